/*
 * Screen for recording or editing a workout, in MVP style. injectMVPComponents builds a module
 * from the EditWorkoutParameters in the launching intent. It passes the activity twice, as the
 * navigation and as the toolbar view. Through these, the presenter can close the screen with
 * goBack and show or hide the Save item with setSaveVisibility. Tapping Save hands control to
 * presenter.saveWorkout.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;

public class CreateOrEditWorkoutActivity extends MVPActivityBase<CreateOrEditWorkoutView, CreateOrEditWorkoutPresenter> implements ICreateOrEditWorkoutNavigation, ICreateOrEditWorkoutToolbarView {

	public static final String EXTRA_CATEGORY = "categoryItem";
	public static final String EXTRA_MACHINE_TYPE = "EXTRA_MACHINE_TYPE";
	public static final String EXTRA_WORKOUT_PARAMS = "EXTRA_WORKOUT_PARAMS";
	
	/**
	 * Starts false, so Save stays hidden until the presenter calls setSaveVisibility(true).
	 * onCreateOptionsMenu reads this flag each time the menu is rebuilt.
	 */
	private boolean isSaveButtonVisible = false;
	
	public static Intent createIntent(Context context, EditWorkoutParameters params) {
		Intent intent = new Intent(context, CreateOrEditWorkoutActivity.class);
		intent.putExtra(EXTRA_WORKOUT_PARAMS, params);
		return intent;
	}
	
	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_EditWorkoutActivity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

		// Logged on each onCreate, including when the activity is recreated.
		analytics.trackFunnelEvent("Workouts_1_Record_Manually");
	}

	@Override
	protected void injectMVPComponents(ActivityComponent component) {
		// If the intent was not built by createIntent, the extra can be null; the module receives
		// it as is.
		CreateOrEditWorkoutModule module = new CreateOrEditWorkoutModule(this, this, (EditWorkoutParameters) getIntent().getParcelableExtra(EXTRA_WORKOUT_PARAMS));
		component.addEditWorkoutComponent(module).inject(this);
	}
	
	@Override
	public void goBack() {
		// RESULT_CANCELED is what a caller that started this screen for a result receives when the
		// presenter leaves through goBack.
		setResult(RESULT_CANCELED);
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.save, menu);

		MenuItem saveButton = menu.findItem(R.id.menu_save);
		saveButton.setVisible(isSaveButtonVisible);

		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_save) {
			// The Save tap is not consumed here; the call still falls through to super.
			presenter.saveWorkout();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void setSaveVisibility(boolean visible) {
		isSaveButtonVisible = visible;
		// invalidateOptionsMenu makes the system call onCreateOptionsMenu again, and that is where
		// the flag takes effect.
		invalidateOptionsMenu();
	}
}
