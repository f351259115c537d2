/*
 * Opens the eGym registration fragment without login arguments and with an up button in the action
 * bar. createIntent carries only the eGym user info. onCreate reads it back, builds
 * EGymRegistrationArguments with true first and null login arguments, and attaches the fragment
 * under its TAG.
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
public class EGymManualLinkActivity extends ActivityBase
{
	private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";
	private static final String EXTRA_CAN_GO_BACK = "EXTRA_CAN_GO_BACK";

	public static Intent createIntent(Context context, EGymUserInfo userInfo)
	{
		Intent intent = new Intent(context, EGymManualLinkActivity.class);
		intent.putExtra(EXTRA_EGYM_USER_INFO, userInfo);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
		setContentView(R.layout.activity_single_fragment);

		// Null if the intent lacks this extra, because getParcelableExtra returns null for missing
		// keys.
		EGymUserInfo userInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
		// The third and fourth flags are both false. EGymManualLinkAdvancedWorkoutsActivity
		// differs only by passing true fourth.
		EGymRegistrationArguments arguments = new EGymRegistrationArguments(true, null, false, false, userInfo);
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
		// Same screen name as EGymManualLinkAdvancedWorkoutsActivity, so analytics cannot tell the
		// two apart. There is no onBackPressed override, so unlike EGymLinkActivity, back does not
		// call skipRegistration on the fragment.
		return "Link eGym from Record Workout";
	}
}
