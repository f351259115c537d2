/*
 * Screen that looks up an account by email. Menu, back and lifecycle events go to
 * LookupByEmailPresenter. The activity implements ILookupByEmailNavigation with methods that open
 * the terms of use, the login screen or the sign-up flow. Its view and presenter are injected in
 * injectMVPComponents through a module that holds this activity.
 */
package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.register.model.RegisterFlowFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.view.LookupByEmailView;

public class LookupByEmailActivity extends MVPActivityBase<LookupByEmailView, LookupByEmailPresenter>
		implements ILookupByEmailNavigation
{
	public static Intent createIntent(Context context)
	{
		return new Intent(context, LookupByEmailActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The action bar can be absent, so the up arrow is enabled only when one exists.
		if (getSupportActionBar() != null)
		{
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.email_lookup, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			// Up taps are logged as a cancel and still reach super; the continue item asks the
			// presenter to run the lookup.
			case android.R.id.home:
				trackCancelButtonPressed();
				break;
			case R.id.menu_email_lookup_continue:
				getPresenter().lookup();
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		// Back is logged the same way as the up arrow, so both count as a cancel.
		trackCancelButtonPressed();
		super.onBackPressed();
	}

	private void trackCancelButtonPressed()
	{
		// analytics is the inherited tracker filled in by LookupByEmailActivity_MembersInjector.
		analytics.trackEvent(new AnalyticsEvent(getString(R.string.analytics_screen_LookupbyEmail),
				getString(R.string.analytics_event_cancel)));
	}

	@Override
	protected void injectMVPComponents(ActivityComponent activityComponent)
	{
		activityComponent.addLookupByEmailComponent(new LookupByEmailModule(this)).inject(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Paired with onPause, so the presenter is told when the view becomes available and
		// unavailable for interaction.
		getPresenter().onViewIsAvailableForInteraction();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		getPresenter().onViewIsUnavailableForInteraction();
	}

	@Override
	public String getAnalyticsScreenName()
	{
		return getString(R.string.analytics_screen_LookupbyEmail);
	}

	@Override
	public boolean goToTermsOfUse(String termsOfUse)
	{
		try
		{
			startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(termsOfUse)));
			return true;
		}
		catch (Exception e)
		{
			// Any failure, such as a malformed link or no app able to handle ACTION_VIEW, is
			// reported as false instead of crashing the screen.
			return false;
		}
	}

	@Override
	public void goToLoginScreen(String email, boolean isMandatoryClubSelection)
	{
		Bundle args = AuthenticationBundleConfigurator.newIntance()
				.setIsFromLookupByEmail(true)
				.setPrefilledLogin(email)
				.setMustPickHomeClub(isMandatoryClubSelection)
				.getBundle();

		Intent intent = AuthenticationIntentUtils.createLoginIntent(this, false, false);
		intent.putExtras(args);
		startActivity(intent);
		// finish drops this screen, so pressing back from login does not return to the lookup.
		finish();
	}

	@Override
	public void goToSignUpScreen(String email)
	{
		Intent intent = RegisterFlowFactory.createRegisterFromLookupByEmailIntent(this, email);
		// A null intent from the factory leaves the user on this screen with nothing started.
		if (intent != null)
		{
			startActivity(intent);
			finish();
		}
	}
}
