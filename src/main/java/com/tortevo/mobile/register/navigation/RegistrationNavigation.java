/*
 * Carries out registration navigation on the held Activity. Legal pages open in-app or in a
 * browser depending on brandConfig, support opens an email intent, and login or passcode recovery
 * start from here, some of them finishing this activity. Going back is passed to the delegate
 * BaseNavigation instead of the inherited behavior.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

public class RegistrationNavigation extends AuthorizationNavigation implements IRegistrationNavigation {

	private BaseNavigation delegate;
	private IBrandConfig brandConfig;

	/**
	 * Package-private, so instances come from RegistrationNavigation_Factory in the same package.
	 */
	RegistrationNavigation(Activity activity, BaseNavigation delegate, IFeaturesRepository featuresRepository,
						   ITortevoIntentsFactory tortevoIntentsFactory, IBrandConfig brandConfig) {
		super(activity, featuresRepository, tortevoIntentsFactory);
		this.delegate = delegate;
		this.brandConfig = brandConfig;
	}

	@Override
	public void goBack() {
		delegate.goBack();
	}

	@Override
	public boolean goToTermsOfUse(String url) {
		// For the brand flagged by brandConfig the url argument is ignored and the in-app terms
		// screen starts; an exception from either path is caught and reported as false.
		try {
			if (brandConfig.isQualitrain()) {
				activity.startActivity(TermsUseActivity.createIntent(activity));
			}
			else {
				AppUtils.openInBrowser(activity, url);
			}
			return true;
		}
		catch (Exception e) {
			return false;
		}
	}

	@Override
	public boolean goToPrivacyPolicy(String url) {
		// Same pattern as goToTermsOfUse, using the in-app privacy policy screen for the flagged
		// brand.
		try {
			if (brandConfig.isQualitrain()) {
				activity.startActivity(PrivacyPolicyActivity.createIntent(activity));
			}
			else {
				AppUtils.openInBrowser(activity, url);
			}
			return true;
		}
		catch (Exception e) {
			return false;
		}
	}

	@Override
	public void goToContactSupportScreen(String login, String interest) {
		Intent intent = AppUtils.sendEmail(activity, interest, login, "");
		// A null intent from sendEmail means nothing is started and the call returns quietly.
		if (intent != null) {
			activity.startActivity(intent);
		}
	}

	@Override
	public void goToLoginScreenWithEmail(String email) {
		// This activity is not finished here, unlike goToLoginScreen; the email is only added as
		// the prefilled login.
		Intent intent = AuthenticationIntentUtils.createLoginIntent(activity, false,false);
		intent.putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).getBundle());
		activity.startActivity(intent);
	}

	@Override
	public void goToLoginScreen(BaseLoginArguments args) {
		Intent intent = AuthenticationIntentUtils.createLoginIntent(activity, true,false);
		// args must be non-null; the NFC message is null when args carry no feature arguments.
		intent.putExtras(AuthenticationBundleConfigurator.newIntance()
								 .setFeatureName(args.getFeatureName())
								 .setNfcMessage(args.getFeatureArguments() == null ? null : args.getFeatureArguments().getNfcMessage())
								 .getBundle());
		// NEW_TASK with CLEAR_TASK starts login as the root of a fresh task, removing the
		// registration screens; finish() then ends this activity as well.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		activity.startActivity(intent);
		activity.finish();
	}

	@Override
	public void goToForgotPassCodeScreen(String login) {
		// Finishing after starting recovery keeps this activity from staying under the recovery
		// screen.
		Intent intent = ForgotPasscodeActivity.createIntent(activity, login);
		activity.startActivity(intent);
		activity.finish();
	}
}
