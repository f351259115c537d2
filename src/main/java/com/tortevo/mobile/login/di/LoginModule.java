/*
 * Supplies the default xID-style login configuration for a screen: a view-model builder, a
 * login-arguments builder, a form-validator builder, the forgot-password URL and the navigation
 * binding. The BaseLoginArguments given to the constructor is held in a field. That field is both
 * exposed by provideBaseLoginArguments and copied into the login-arguments builder. Builders are
 * returned unbuilt so that a child module, such as StandardizedLoginArgumentsModule, can overwrite
 * fields before calling build.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.SupportEmail;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule
{
	/**
	 * Extra key and flow-type codes used by callers; the codes are 0, 1, 3 and 4, so code that
	 * reads them must compare against these constants rather than assume a contiguous range.
	 */
	public static final String EXTRA_FLOW_TYPE = "EXTRA_FLOW_TYPE";
	public static final int TYPE_STANDARD = 0;
	public static final int TYPE_XID = 1;
	public static final int TYPE_STANDARD_MIGRATION = 3;
	public static final int TYPE_XID_MIGRATION = 4;
	protected BaseLoginArguments baseLoginArguments;

	public LoginModule(BaseLoginArguments baseLoginArguments)
	{
		this.baseLoginArguments = baseLoginArguments;
	}

	@Provides
	public BaseLoginArguments provideBaseLoginArguments()
	{
		return baseLoginArguments;
	}

	@Provides
	public LoginViewModel.Builder provideLoginViewModelBuilder(Context context)
	{
		// Sets xID and passcode labels and an empty autocomplete list; the standardized module
		// calls the same setters again, so its values win for that flow.
		return new LoginViewModel.Builder()
				.setAutocompleteData(new ArrayList<>())
				.setForgotPassButtonText(R.string.forgot_your_passcode)
				.setIsPassAllCaps(false)
				.setPassTitle(R.string.passcode)
				.setXidOrEmailTitle(R.string.xid)
				.setHideSignUpButton(true)
				.setHideForgotPasswordLink(false)
				.setShowLocateUserLink(false)
				.setShowLocateUserButton(false);
	}

	@Provides
	public LoginArguments.Builder provideLoginArgumentsBuilder(Context context, ConfigDAO configDAO)
	{
		// Pre-fills the no-such-user dialog texts, analytics labels, the CLASSIC support-email
		// flow and the support email, which is read from ConfigDAO each time this provider runs.
		return LoginArguments.builder()
				.setBaseLoginArguments(baseLoginArguments)
				.setNoSuchUserDialogTitle(context.getString(R.string.error_title))
				.setNoSuchUserDialogMessage(context.getString(R.string.error_wrong_entered_data))
				.setReportSignInTemplate(R.string.sign_in_failure_email_field_xid)
				.setForgotPassAnalyticsEventType(AnalyticsEvent.Type.SIGN_IN_FORGOT_PASSCODE_PRESSED)
				.setAnalyticsNameParam("xID")
				.setAnalyticsPasswordParam("Passcode")
				.setFlowType(SupportEmail.FlowType.CLASSIC)
				.setResetPasswordButtonTextRes(R.string.reset_passcode)
				.setShouldShowNeedHelpForNoSuchUser(true)
				.setSupportEmail(configDAO.getSupportEmail())
				;
	}

	@Provides
	public LoginFormDataValidators.Builder provideValuesFormValidatorBuilder(Context context)
	{
		// Both fields reject empty input, but only the login field replaces the NoEmptyConstaint
		// message with the enter-your-xID prompt; the password keeps the default message.
		FieldValidator passValidator = Validators.createNonEmpty();
		FieldValidator loginValidator = Validators.createNonEmpty();
		loginValidator.addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.enter_your_xid));

		return LoginFormDataValidators.builder()
				.loginValidator(loginValidator)
				.passValidator(passValidator);
	}

	@Provides
	public String provideForgotPasswordUrl(IStandardizedFlowConfig config)
	{
		// Passed through unchanged; the matching factory applies no null check, so a null URL from
		// the config reaches the injection site.
		return config.forgotPassUrl();
	}

	@Provides
	public ILoginNavigation provideNavigation(LoginNavigation loginNavigation)
	{
		return loginNavigation;
	}
}
