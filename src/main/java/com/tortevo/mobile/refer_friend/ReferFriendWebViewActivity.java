/*
 * Shows a referral web page in a WebView fragment, reading the url from the EXTRA_URL extra given
 * to createIntent. On each resume it relaunches LoadAndSaveReferralTask. When that task finishes,
 * its listener keeps the user here only if the config equals an external config for the same url,
 * and otherwise navigates to the referral screen that matches the new result. The url is read in
 * onCreate and then used both by createFragment and by that comparison.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

import javax.inject.Inject;

public class ReferFriendWebViewActivity extends WebViewActivity implements TaskListener {

    private static final String EXTRA_URL = "EXTRA_URL";

    public static Intent createIntent(Context context, String url) {
        return new Intent(context, ReferFriendWebViewActivity.class)
                .putExtra(EXTRA_URL, url);
    }

    /**
     * Read from the intent in onCreate; null when the extra is missing.
     */
    private String url;

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    @Override
    protected void onResume() {
        super.onResume();
        loadAndSaveReferral();
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    /**
     * Package-private and final; it is exposed through getEventBusListeners, and Started is
     * ignored.
     */
    final LoadAndSaveReferralTask.Listener loadAndSaveReferralTaskListener = new LoadAndSaveReferralTask.Listener() {

        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Started event) {
        }

        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Finished event) {
            ReferFriendConfig result = event.result;
            // Stay here only while the config still points to the shown url
            if (result == null || !result.equals(ReferFriendConfig.external(url))) {
                NavigateUtils.navigateToReferFriendActivity(ReferFriendWebViewActivity.this, result);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        // url is read before super.onCreate, so it is already set when the base class's onCreate
        // runs.
        url = getIntent().getStringExtra(EXTRA_URL);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getFragmentTag() {
        // The tag is the fragment class's canonical name, the same value for every instance.
        return BaseWebViewFragment.class.getCanonicalName();
    }

    @Override
    protected BaseWebViewFragment createFragment() {
        // Uses the url read from the intent in onCreate.
        return BaseWebViewFragment.newInstance(url);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{loadAndSaveReferralTaskListener};
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Refer a Friend Combined";
    }
}
