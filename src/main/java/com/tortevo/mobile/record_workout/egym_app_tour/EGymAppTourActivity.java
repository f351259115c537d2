/*
 * Hosts the eGym app tour screen. Callers build its launch Intent with createIntent, which stores
 * the user info as an extra. When the MVP base requests injection, injectMVPComponents reads that
 * extra back and passes it, together with this activity as the navigation target, to
 * EGymAppTourModule, then injects the view and presenter.
 */
package com.tortevo.mobile.record_workout.egym_app_tour;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;

public class EGymAppTourActivity extends MVPActivityBase<EGymAppTourView, EGymAppTourPresenter>
		implements EGymAppTourNavigation {

	/**
	 * createIntent and injectMVPComponents must use the same key, or the user info arrives as
	 * null.
	 */
	private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

	public static Intent createIntent(Context context, EGymUserInfo userInfo) {
		Intent intent = new Intent(context, EGymAppTourActivity.class);
		// The extra is read back with getParcelableExtra, so it travels as a Parcelable.
		intent.putExtra(EXTRA_EGYM_USER_INFO, userInfo);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
	}

	@Override
	protected void injectMVPComponents(ActivityComponent activityComponent) {
		// If the activity was started without createIntent, this is null and is handed to the
		// module unchanged.
		EGymUserInfo userInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
		// Passing this as the navigation means that navigation calls from the presenter land in
		// goBack below.
		activityComponent
				.addEGymInAppTourComponent(new EGymAppTourModule(this, userInfo))
				.inject(this);
	}

	@Override
	public void goBack() {
		// Closing the activity returns the user to whatever screen is below it in the task.
		finish();
	}

	@Override
	public String getAnalyticsScreenName() {
		return "eGym Learn More Tour";
	}
}
