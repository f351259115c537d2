/*
 * Hosts the machine-type picker. It injects its presenter through a screen component built with
 * the activity itself as the navigation. It then wires a toolbar search field to that presenter
 * and returns the chosen code to its caller as a result. Callers start it with createIntent and
 * read the code from the result extra.
 */
package com.tortevo.mobile.workouts.machine_type.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.ToolbarSearchView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;

public class WorkoutMachineTypeActivity
        extends MVPActivityBase<WorkoutMachineTypeListView, WorkoutMachineTypePresenter>
        implements IWorkoutMachineTypeNavigation {

    public static Intent createIntent(final Context context) {
        return new Intent(context, WorkoutMachineTypeActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this as the module argument makes the activity the navigation that the presenter
        // receives.
        activityComponent.addWorkoutMachineTypeComponent(new WorkoutMachineTypeModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void goBackToEditWorkoutAcivity(String s) {
        // The caller gets RESULT_OK with the code under the key EXTRA_MACHINE_TYPE, and then
        // finish closes the screen. Any code reading the result must use the same key.
        Intent intent = new Intent();
        intent.putExtra("EXTRA_MACHINE_TYPE", s);
        this.setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.company_search, menu);
        ToolbarSearchView searchSupportView = new ToolbarSearchView(getResources().getString(R.string.search));
        searchSupportView.initViewComponents(menu.findItem(R.id.menu_company_search).getActionView());
        // Query text changes go to the presenter, which filters the list. This relies on the
        // presenter being set before the menu is built.
        searchSupportView.setActionsListener(presenter);
        return true;
    }
}
