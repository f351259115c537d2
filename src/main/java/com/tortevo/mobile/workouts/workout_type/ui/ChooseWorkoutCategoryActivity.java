/*
 * Screen that lets the user pick a workout category and returns it to the screen that started it.
 * Injection goes through a module built with this activity, a toolbar search sends queries to the
 * presenter, and the picked category becomes the activity result.
 */
package com.tortevo.mobile.workouts.workout_type.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.ToolbarSearchView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

public class  ChooseWorkoutCategoryActivity extends MVPActivityBase<ChooseWorkoutCategoryListView, ChooseWorkoutCategoryPresenter> implements IChooseWorkoutCategoryNavigation
{

    /**
     * Carries no extras; callers read the choice from the result's "categoryItem" extra, so it
     * must be started for a result.
     */
    public static Intent createIntent(Context context){
        Intent intent = new Intent(context,ChooseWorkoutCategoryActivity.class);

        return intent;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The module receives this activity, which implements the IChooseWorkoutCategoryNavigation
        // the presenter's constructor needs.
        component.addChooseWorkoutCategoryComponent(new ChooseWorkoutCategoryModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void goBackToEditWorkoutAcivity(CategoryWithMetValues itemSelected) {

        Intent resultIntent = new Intent();
        // setResult comes before finish so the caller receives RESULT_OK with this extra.
        resultIntent.putExtra("categoryItem", itemSelected);
        setResult(RESULT_OK, resultIntent);
        finish();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.company_search, menu);

        ToolbarSearchView searchView = new ToolbarSearchView(getResources().getString(R.string.search));
        searchView.initViewComponents(menu.findItem(R.id.menu_company_search).getActionView());
        // The presenter implements ISearchViewListener, so text typed in the search view reaches
        // its onQueryTextChange.
        searchView.setActionsListener(presenter);

        return true;
    }
}
