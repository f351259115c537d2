/*
 * Variant of the forgot-password navigation whose login step reuses the current activity's intent,
 * pointed at the login activity with a flow-type bundle added; goBack is inherited unchanged.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.login.ui.LoginActivity;

public class ForgotXidNavigation extends ForgotPassNavigation {

	public ForgotXidNavigation(Activity activity) {
		super(activity);
	}

	@Override
	public void goToLoginScreen() {
		// Reusing the incoming intent keeps its existing extras; the bundle added below overwrites
		// any extras with the same keys.
		Intent intent = activity.getIntent();
		intent.setClass(activity, LoginActivity.class);
		intent.putExtras(AuthenticationBundleConfigurator.newIntance().setFlowType(4).getBundle());

		// Unlike the parent, no task flags are set and this activity is not finished, so it stays
		// on the back stack beneath the login screen.
		activity.startActivity(intent);
	}
}
