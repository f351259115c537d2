/*
 * Hosts the eGym registration fragment in a single-fragment layout for the flow that arrives with
 * login arguments. createIntent packs the login arguments and eGym user info as parcelable extras.
 * onCreate reads them back, builds EGymRegistrationArguments from them and attaches the fragment
 * under its TAG. Pressing back first looks that fragment up by TAG and tells it to skip
 * registration, then the normal back handling runs.
 */
package com.tortevo.mobile.egym.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

public class EGymLinkActivity extends ActivityBase
{
	/**
	 * createIntent and onCreate both use these keys, so the two sides must use the same strings.
	 */
	private static final String EXTRA_LOGIN_ARGS = "EXTRA_LOGIN_ARGS";
	private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

	public static Intent createIntent(Context context, BaseLoginArguments loginArguments, EGymUserInfo userInfo)
	{
		Intent intent = new Intent(context, EGymLinkActivity.class);
		intent.putExtra(EXTRA_LOGIN_ARGS, loginArguments);
		intent.putExtra(EXTRA_EGYM_USER_INFO, userInfo);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_single_fragment);

		// getParcelableExtra returns null when the extra is absent, so an intent built without
		// createIntent passes null login arguments and user info into the arguments object.
		BaseLoginArguments loginArguments = getIntent().getParcelableExtra(EXTRA_LOGIN_ARGS);

		EGymUserInfo userInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
		// Unlike the two manual-link activities, this passes false first and supplies the login
		// arguments; those two pass true and null.
		EGymRegistrationArguments arguments = new EGymRegistrationArguments(false, loginArguments, false, false, userInfo);
		EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(arguments);
		// This runs on every onCreate, including recreation, so a new fragment instance is built
		// each time before it is handed to attachSingleTypeFragment.
		ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment, EGymRegistrationFragment.TAG);
	}

	@Override
	protected void injectMVPComponents(ActivityComponent activityComponent)
	{
		activityComponent.inject(this);
	}

	@Override
	public String getAnalyticsScreenName()
	{
		return "Link eGym";
	}

	@Override
	public void onBackPressed()
	{
		// Runs before super.onBackPressed(), so the fragment is still attached and can be found by
		// tag when it is told to skip.
		skipRegistration();
		super.onBackPressed();
	}

	private void skipRegistration()
	{
		EGymRegistrationFragment fragment = (EGymRegistrationFragment) getSupportFragmentManager().findFragmentByTag(EGymRegistrationFragment.TAG);
		// If no fragment is registered under TAG, back simply goes ahead without skipping.
		if (fragment != null)
		{
			fragment.skipRegistration();
		}
	}
}
