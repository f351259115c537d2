/*
 * Builds the migration reminder check screen as a BaseFragment2 paired with
 * MigrationReminderCheckView and MigrationReminderCheckPresenter. An optional feature string is
 * carried in its argument bundle, and the view and presenter arrive through
 * AndroidSupportInjection.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import android.os.Bundle;

import com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl.MigrationReminderCheckView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;

import dagger.android.support.AndroidSupportInjection;

public class MigrationReminderCheckFragment extends BaseFragment2<MigrationReminderCheckView, MigrationReminderCheckPresenter> {

    public static final String PARAM_FEATURE = "PARAM_FEATURE";
    /**
     * The tag is the fully qualified class name.
     */
    public static final String TAG = MigrationReminderCheckFragment.class.getName();

    public static MigrationReminderCheckFragment newInstance(String feature) {
        Bundle args = new Bundle();
        args.putString(PARAM_FEATURE, feature);
        MigrationReminderCheckFragment fragment = new MigrationReminderCheckFragment();
        // Passing the feature through setArguments lets the framework restore it when it recreates
        // the fragment.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void injectMVPComponents() {
        AndroidSupportInjection.inject(this);
    }
}
