/*
 * Entry screen that opens or closes a Branch session as the activity moves through its lifecycle,
 * and sends the user to StartActivity when the static config disables Branch. onCreate picks the
 * layout by whether the app is a container app and hides the action bar. canStartBranchSessions
 * stays false until the brand feature task finishes, and the session is started from that
 * callback. After that, onStart with Branch enabled also starts a session. onResume starts one
 * whenever the user is authenticated, and onStop closes it.
 */
package com.tortevo.mobile.branch.ui;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.branch.BranchHelper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.start.ui.AbstractEntryActivity;
import com.tortevo.mobile.start.ui.StartActivity;

public class BranchEntryActivity extends AbstractEntryActivity implements TaskListener {

    /**
     * Set only in brandFeatureTaskFinished. Until then onStart leaves starting a session to that
     * callback and to onResume.
     */
    private boolean canStartBranchSessions = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (TortevoApplication.getComponent().staticConfig().isContainerApp()) {
            ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_load_brand_res, null, false);
            setContentView(binding.getRoot());
        }
        else {
            ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_branch_entry, null, false);
            setContentView(binding.getRoot());
        }

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        if (!TortevoApplication.getComponent().staticConfig().isBranchEnabled()) {
            startActivity(StartActivity.createIntent(this, true));
        } else if(canStartBranchSessions) {
            BranchHelper.initBranchSession(this, true, true, true, null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (TortevoApplication.getInstance().isAuthenticated()) {
            BranchHelper.initBranchSession(this, true, true, true, null);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Mirrors onStart: with Branch enabled the session is closed, otherwise StartActivity is
        // launched again on every stop.
        if (TortevoApplication.getComponent().staticConfig().isBranchEnabled()) {
            BranchHelper.closeBranchSession();
        } else {
            startActivity(StartActivity.createIntent(this, true));
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // The inherited brandFeatureListener is this screen's only event bus listener, and it is
        // what leads to brandFeatureTaskFinished.
        return new EventBusListener[]{brandFeatureListener};
    }

    @Override
    protected void brandFeatureTaskStarted() {

    }

    @Override
    protected void brandFeatureTaskFinished(BrandDynamicFeatureTask.FinishedEvent event, boolean success) {
        // Set before the session starts, so later onStart calls start one too; this happens
        // whether success is true or false.
        canStartBranchSessions = true;

        BranchHelper.initBranchSession(this, true, true, true, null);
    }
}
