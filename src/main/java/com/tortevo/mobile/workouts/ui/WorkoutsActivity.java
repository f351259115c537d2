/*
 * Screen for the workouts list. It injects itself through a new activity component. On a first
 * creation, it adds the list fragment and a migration reminder check fragment to the same
 * container in one transaction. It then records that the workouts shortcut was used. After
 * recreation, the fragment manager restores both fragments and the list fragment is looked up by
 * its tag.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;

import javax.inject.Inject;

public class WorkoutsActivity extends BaseActivity {
    private static final String FRAGMENT_TAG_MAIN = "fragment_workouts_list";
    private WorkoutsListFragment fragment;

    @Inject IAppShortcutUseCase appShortcutUseCase;

    @Deprecated
    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, WorkoutsActivity.class);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_WorkoutsActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before any content is set, so this call comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_single_fragment);

        ActivityComponent component =
                TortevoApplication.getComponent()
                        .addActivityComponent(
                                new ActivityModule(this));
        // Injection must happen here, before appShortcutUseCase is used at the end of onCreate.
        component.inject(this);

        FragmentManager fm = getSupportFragmentManager();
        fragment = (WorkoutsListFragment) fm.findFragmentByTag(FRAGMENT_TAG_MAIN);
        if (fragment == null) {
            fragment = WorkoutsListFragment.newInstance();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(R.id.fl_fragment_container, fragment, FRAGMENT_TAG_MAIN);
            // The reminder check shares the list's container and transaction under its own TAG, so
            // it is added only together with the list.
            ft.add(R.id.fl_fragment_container, MigrationReminderCheckFragment.newInstance("Workouts"), MigrationReminderCheckFragment.TAG);
            ft.commit();
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This is called on every onCreate, including recreation.
        appShortcutUseCase.trackShortcutUsed("workouts");
    }

}
