/*
 * The guest pass sign-up screen. Its view and presenter arrive by injection through a screen
 * component built from a module that holds this activity as the navigation target. Every activity
 * result is handed to the presenter's onSocialLoginFinished. goToSetupGuestPassActivity then opens
 * the setup screen, seeded with the social user's name and email, behind the privacy welcome
 * screen.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.social.model.SocialUserInfo;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class GuestPassSignUpActivity extends MVPActivityBase<GuestPassSignUpView, GuestPassSignUpPresenter> implements
		IGuestPassSignUpNavigation {

	/**
	 * The intent carries no extras, so the screen needs no launch arguments.
	 */
	public static Intent createIntent(Context context) {
		return new Intent(context, GuestPassSignUpActivity.class);
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Guest Pass Sign Up";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// display 'Up' arrow
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
	}

	@Override
	protected void injectMVPComponents(final ActivityComponent activityComponent) {
		// The activity itself is given to the module as its IGuestPassSignUpNavigation, so every
		// request for that navigation in this component yields this activity.
		activityComponent.addGuestPassSignUpComponent(new GuestPassSignUpModule(this)).inject(this);
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// No request or result code is filtered here, so every result reaches the presenter,
		// including results from activities started elsewhere.
		getPresenter().onSocialLoginFinished(requestCode, resultCode, data);
	}

	@Override
	public void goToSetupGuestPassActivity(final SocialUserInfo user) {
		final SetupGuestPassActivityArguments args;
		// A null user gives empty strings rather than nulls for first name, last name and email.
		// In both branches the fourth argument is null, the fifth is "Without DeepLink" and the
		// flag is false.
		if (user != null) {
			args = new SetupGuestPassActivityArguments(user.firstName(), user.lastName(), user.email(), null, "Without DeepLink", false);
		} else {
			args = new SetupGuestPassActivityArguments("", "", "", null, "Without DeepLink", false);
		}
		final Intent intent = SetupGuestPassActivity.createIntent(this, args);
		// The setup intent is not started directly; the wrapped intent is started, so the privacy
		// welcome step comes before the setup screen.
		final Intent wrappedIntent = AuthenticationIntentUtils.wrapRegisterIntentWithPrivacyWelcome(this, intent);
		startActivity(wrappedIntent);
	}
}
