/*
 * Routes the user to the right referral screen. On every resume it reads the stored
 * ReferFriendConfig and navigates at once when one exists. With no stored config it launches
 * LoadAndSaveReferralTask, shows progress when that task starts, and navigates with the task's
 * result when it finishes. The activity itself only sets up the up button and a branded background
 * while this happens.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

public class ReferFriendSwitchActivity extends BaseActivity implements LoadAndSaveReferralTask.Listener {

    /**
     * Both fields are filled by injection in onCreate before super.onCreate runs.
     */
    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    @Inject
    Preference<ReferFriendConfig> referralStorage;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendSwitchActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        // The background comes from the branding factory rather than from the layout.
        findViewById(R.id.root_content).setBackground(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen routes the user again.
        navigateToReferFriendOrLoadFirst();
    }

    // Uses the stored config if present, otherwise loads it first
    private void navigateToReferFriendOrLoadFirst() {
        ReferFriendConfig config = referralStorage.get();
        if (config != null) {
            NavigateUtils.navigateToReferFriendActivity(ReferFriendSwitchActivity.this, config);
        } else {
            loadAndSaveReferral();
        }
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Override
    public void onEventMainThread(LoadAndSaveReferralTask.Started event) {
        showProgress();
    }

    @Override
    public void onEventMainThread(LoadAndSaveReferralTask.Finished event) {
        // The result is forwarded unchanged, including null.
        NavigateUtils.navigateToReferFriendActivity(ReferFriendSwitchActivity.this, event.result);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
