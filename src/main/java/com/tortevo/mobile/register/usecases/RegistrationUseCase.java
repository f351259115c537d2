/*
 * Carries out the account actions of sign-up and sign-in for one activity. XID checks, profile
 * registration and password resets each become a task run through UseCaseUtils, which checks the
 * connection and returns an int result. Failures can be reported through a support email that the
 * activity sends. Default terms-of-use and privacy-policy URLs are also provided, the terms URL
 * localized with the current locale code.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PrivacyPolicyUtils;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.ValidateXidOrEmailTask;

import java.util.Map;

public class RegistrationUseCase implements IRegistrationUseCase {

	Activity activity;

	TasksExecutor tasksExecutor;

	CompanyStorageDAO companyStorageDAO;

	ConfigDAO configDAO;

	IBrandConfig brandConfig;

	public RegistrationUseCase(Activity activity, TasksExecutor tasksExecutor, CompanyStorageDAO companyStorageDAO, ConfigDAO configDAO, IBrandConfig brandConfig) {
		this.activity = activity;
		this.tasksExecutor = tasksExecutor;
		this.companyStorageDAO = companyStorageDAO;
		this.configDAO = configDAO;
		this.brandConfig = brandConfig;
	}

	@Override
	public int verifyXid(String xid) {

		// The returned int comes from the connection-checking helper, with the internet connection
		// required.
		ValidateXidOrEmailTask validateXidOrEmailTask = new ValidateXidOrEmailTask(true, xid, false, null);

		return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, validateXidOrEmailTask, true);
	}

	@Override
	public int registerUser(User user, boolean loginAfterSuccess) {

		// Adds the current locale code under "locale", replacing any earlier value, before the
		// task is built.
		user.parameters().put("locale", LocalisationManager.getInstance().getLocaleCode());

		// The success event slot is null, so only the step two failure type is given to the task.
		RegisterProfileTask registerProfileTask = new RegisterProfileTask(user, true, loginAfterSuccess,
				null,
				AnalyticsEvent.Type.SIGN_UP_STEP_TWO_FAILED);

		return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, registerProfileTask, true);
	}

	@Override
	public int resetPass(String usernameOrEmail) {

		// Empty input opens the forgot-passcode screen and returns 2 without running any task;
		// otherwise a reset task is built for the given name or email.
		if (TextUtils.isEmpty(usernameOrEmail)) {

			Intent intent = ForgotPasscodeActivity.createIntent(activity);
			activity.startActivity(intent);

			return 2;
		} else {

			// 1 for the standard sign-in flow, 2 otherwise
			int authFlowType = brandConfig.isSignInStandardEnabled() ? 1 : 2;
			ResetPasswordTask task = new ResetPasswordTask.Builder(
					usernameOrEmail,
					authFlowType)
					.build();
			return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, task, true);
		}
	}

	@Override
	public boolean isSignInEmailFailureEnabled() {
		return brandConfig.isSignInEmailFailureEnabled();
	}

	@Override
	public void reportSignUpError(Map<String, String> userData, int authFlowType, String errorDescription, String beErrorMessage) {
		// An authFlowType of 0 selects STANDARDIZED and any other value selects CLASSIC, so 1
		// gives CLASSIC. This is a different encoding from resetPass, where 1 means standard.
		SupportEmail.Builder emailBuilder = new SupportEmail.Builder(activity)
				.setSubjectTag(getString(R.string.sign_up_failure_email_subject_tag))
				.setSubjectToBrandName()
				.setUserMessage(getString(R.string.sign_up_failure_email_body))
				.setAuthFlowType(authFlowType == 0 ? SupportEmail.FlowType.STANDARDIZED : SupportEmail.FlowType.CLASSIC);

		// Each entry of userData is added as user data, in the map's key order.
		for (String key : userData.keySet()) {
			emailBuilder.addUserData(key, userData.get(key));
		}
		emailBuilder.setErrorDescription(errorDescription)
				.setBeErrorMessage(beErrorMessage);

		// send() returns an Intent, which the activity then starts to hand the email off.
		Intent emailIntent = emailBuilder.build().send();
		activity.startActivity(emailIntent);
	}

	@Override
	public String getDefaultTermsOfUseUrl() {
		return UrlUtils.localizeUrl(TermsOfUseUtils.fromTortevo(), LocalisationManager.getInstance().getLocaleCode());
	}

	@Override
	public String getDefaultPrivacyPolicyUrl() {
		return PrivacyPolicyUtils.getUrl();
	}

	/**
	 * Resolves string resources through the stored activity.
	 */
	protected String getString(int resId) {
		return activity.getString(resId);
	}
}
