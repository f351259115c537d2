/*
 * Screen shown when no referral screen could be opened. Each resume reloads the referral config
 * through LoadAndSaveReferralTask. A non-null result goes to NavigateUtils, which opens the
 * matching screen, or this error screen again when no intent results, and finishes this one. A
 * null result leaves the user here.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.databinding.ActivityReferFriendErrorBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

public class ReferFriendErrorActivity extends BaseActivity implements TaskListener {

    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendErrorActivity.class);
    }

    // >>> Injects
    @Inject LoadAndSaveReferralTask loadAndSaveReferralTask;
    // >>>

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection happens before super.onCreate, so loadAndSaveReferralTask and the base-class
        // fields are set before any lifecycle callback can launch the task.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        super.onCreate(savedInstanceState);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        ActivityReferFriendErrorBinding mBinding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_refer_friend_error, null, false);
        setContentView(mBinding.getRoot());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so returning to this screen retries loading the config.
        loadAndSaveReferral();
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Returns a new array on each call, holding the one listener field, which is already
        // initialized once the instance is constructed.
        return new EventBusListener[]{
                loadAndSaveReferralTaskListener
        };
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }


    private final LoadAndSaveReferralTask.Listener loadAndSaveReferralTaskListener =
            new LoadAndSaveReferralTask.Listener() {
                @Override
                public void onEventMainThread(LoadAndSaveReferralTask.Started output) {
                }
                @Override
                public void onEventMainThread(LoadAndSaveReferralTask.Finished output) {
                    ReferFriendConfig result = output.result;
                    // Passing null on would make NavigateUtils open this same error screen again
                    // and finish the current one, so null is ignored.
                    if(result == null){
                        return;
                    }
                    NavigateUtils.navigateToReferFriendActivity(ReferFriendErrorActivity.this, result);
                }
            };
}
