/*
 * Moves the user off the forgot-password screen held in the wrapped activity, either back to its
 * caller with an OK result or into a fresh login task, finishing the activity in both cases.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;

public class ForgotPassNavigation implements IForgotPassNavigation {
	final Activity activity;

	public ForgotPassNavigation(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void goBack() {
		activity.setResult(Activity.RESULT_OK);
		activity.finish();
	}

	@Override
	public void goToLoginScreen() {
		Intent intent = AuthenticationIntentUtils.createLoginIntent(activity);
		// Clearing the task leaves the login screen as the only activity in it, so Back cannot
		// return to this screen.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		activity.startActivity(intent);
		activity.finish();
	}
}
