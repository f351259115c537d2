/*
 * Hosts one WorkoutDetailsFragment and passes it the interval, interval filter and source filter
 * from the launching intent. createIntent and onCreate must use the same three extra keys. The
 * interval travels as a Parcelable and both filters as Serializable values. The Up button does not
 * simply finish. It opens the workouts feature screen through FeatureIntentHelper and clears the
 * activities above it.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutDetailsFragment;

public class WorkoutDetailsActivity extends BaseActivity {

	/**
	 * These keys are private; createIntent writes them and onCreate reads them back.
	 */
	private static final String EXTRA_INTERVAL = "extra_interval";
	private static final String EXTRA_MODE = "extra_mode";
	private static final String EXTRA_FILTER = "extra_filter";

	/**
	 * Set only when this activity adds the fragment. After recreation it stays null, because the
	 * restored fragment is found by its tag instead.
	 */
	private WorkoutDetailsFragment fragment;
	
	private Interval mInterval;
	private WorkoutsParameters.IntervalFilter intervalFilter;
	private WorkoutsParameters.SourceFilter sourceFilter;
	
	public static Intent createIntent(Context context, Interval interval, WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
		Intent intent = new Intent(context, WorkoutDetailsActivity.class);
		intent.putExtra(EXTRA_INTERVAL, interval);
		intent.putExtra(EXTRA_MODE, intervalFilter);
		intent.putExtra(EXTRA_FILTER, sourceFilter);
		return intent;
	}
	
	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_WorkoutDetailsActivity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_single_fragment);
		
		mInterval = getIntent().getParcelableExtra(EXTRA_INTERVAL);
		// A missing extra casts to null without error, so the fragment can receive null filters.
		intervalFilter = (WorkoutsParameters.IntervalFilter) getIntent().getSerializableExtra(EXTRA_MODE);
		sourceFilter = (WorkoutsParameters.SourceFilter) getIntent().getSerializableExtra(EXTRA_FILTER);

		FragmentManager fm = getSupportFragmentManager();
		Fragment detailsFragment = fm.findFragmentByTag("fragment_workout_details");
		// On recreation the fragment manager has already restored the fragment, so adding it again
		// would stack a duplicate in the container.
		if (detailsFragment == null) {
			fragment = WorkoutDetailsFragment.newInstance(mInterval, intervalFilter, sourceFilter);
			FragmentTransaction ft = fm.beginTransaction();
			ft.add(R.id.fl_fragment_container, fragment, "fragment_workout_details");
			ft.commit();
		}
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				// Navigate up to the workouts feature screen
				String featureType = "workouts";
				// If the helper returns null, this returns false and Up is left unhandled here.
				Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, featureType);
				if (intent == null) return false;
				// If the target screen is already in the task, CLEAR_TOP with SINGLE_TOP reuses
				// that instance and removes this activity and any others above it.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}
}
