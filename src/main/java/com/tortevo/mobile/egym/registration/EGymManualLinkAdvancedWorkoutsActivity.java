/*
 * Hosts the registration fragment like EGymManualLinkActivity does: an up button, the
 * single-fragment layout, user info read from the intent and the fragment attached under TAG. Of
 * the arguments, only the fourth constructor flag differs, and it is set to true here.
 */
package com.tortevo.mobile.egym.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;

// this is manual activity case (linked from Record Workout)
public class EGymManualLinkAdvancedWorkoutsActivity extends ActivityBase
{
	/**
	 * Same key string as the other link activities, so createIntent and onCreate here must keep
	 * using it together.
	 */
	private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

	public static Intent createIntent(Context context, EGymUserInfo userInfo)
	{
		Intent intent = new Intent(context, EGymManualLinkAdvancedWorkoutsActivity.class);
		intent.putExtra(EXTRA_EGYM_USER_INFO, userInfo);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
		setContentView(R.layout.activity_single_fragment);

		// getParcelableExtra returns null for a missing key, and that null reaches the fragment
		// arguments without a check.
		EGymUserInfo userInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
		// Compared with EGymManualLinkActivity, only the fourth argument changes, from false to
		// true; the login arguments stay null.
		EGymRegistrationArguments arguments = new EGymRegistrationArguments(true, null, false, true, userInfo);
		EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(arguments);
		ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment, EGymRegistrationFragment.TAG);
	}

	@Override
	protected void injectMVPComponents(ActivityComponent activityComponent) {
		activityComponent.inject(this);
	}

	@Override
	public String getAnalyticsScreenName()
	{
		// Shares its analytics screen name with EGymManualLinkActivity. Back is not overridden
		// here, so pressing it does not ask the fragment to skip registration.
		return "Link eGym from Record Workout";
	}
}
