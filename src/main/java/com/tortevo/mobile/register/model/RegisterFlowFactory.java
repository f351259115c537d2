/*
 * Picks the screen that starts sign-up from brand configuration on the application component and
 * returns an Intent for the caller to start. Web sign-in opens a browser or an error dialog itself
 * and yields null. Standard sign-in yields the guest pass screen or a wrapped register screen, and
 * any other setup yields the register screen wrapped the same way. The email variant reuses this
 * choice and adds prefill extras.
 */
package com.tortevo.mobile.register.model;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.StandardAlertDialogs;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.register.NavigationScenario;
import com.tortevo.mobile.register.RegisterActivityMVP;

public class RegisterFlowFactory {

	public static Intent createRegisterIntent(Context context) {
		if (TortevoApplication.getComponent().brandConfig().isWebSignInEnabled()) {
			String signUpUrl = TortevoApplication.getComponent().signInWeb().signUpUrl();
			if (!TextUtils.isEmpty(signUpUrl)) {
				TortevoApplication.getInstance().getAnalyticsTracker().
						trackEvent(AnalyticsEvent.Type.WEB_SIGN_IN_BROWSER_OPENED.newEvent());
				AppUtils.openInBrowser(context, signUpUrl);
			}
			else {
				// With no sign-up URL an error dialog is shown instead; context must be a
				// BaseActivity here or the cast throws ClassCastException.
				StandardAlertDialogs.webLoginurlReceiveError((BaseActivity)context).show();
			}
			// Null means the browser or dialog already handled the request, so callers must check
			// before starting it.
			return null;
		}
		else if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
			if (TortevoApplication.getComponent().brandConfig().isSignUpGuestPassEnabled()) {
				return GuestPassSignUpActivity.createIntent(context);
			}
			else {
				// Marks the flow as started from the welcome screen before the intent is wrapped.
				Bundle extras = AuthenticationBundleConfigurator.newIntance().setNavigationScenario(NavigationScenario.SCENARIO_FROM_WELCOME_SCREEN).getBundle();
				Intent intent = RegisterActivityMVP.createIntent(context, 0);
				intent.putExtras(extras);
				return AuthenticationIntentUtils.wrapRegisterIntentWithPrivacyWelcome(context,intent);
			}
		}
		else {
			return AuthenticationIntentUtils.wrapRegisterIntentWithPrivacyWelcome(context,RegisterActivityMVP.createIntent(context, 1));
		}
	}

	public static Intent createRegisterFromLookupByEmailIntent(Context context, String email) {
		Intent intent = createRegisterIntent(context);
		// Skips the extras in the web sign-in case; otherwise they go onto whatever intent came
		// back, which may be the wrapping intent rather than the register intent itself.
		if(intent != null) {
			intent.putExtras(AuthenticationBundleConfigurator.newIntance()
									 .setPrefilledLogin(email)
									 .setIsFromLookupByEmail(true)
									 .getBundle());
		}
		return intent;
	}
}
