/*
 * Configures the standardized login flow on top of the builders that LoginModule provides.
 * StandardizedLoginArgumentsComponent opens either the standard or the migration child component.
 * Its nested module turns the shared builders into finished objects. It first overwrites the xID
 * and passcode defaults with email, password and config-driven values, then calls build or
 * createLoginViewModel. Values read from IStandardizedFlowConfig and ConfigDAO are taken at
 * provision time, so a config change affects only objects provided afterwards.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.SupportEmail;

import dagger.Module;
import dagger.Provides;

public interface StandardizedLoginArgumentsComponent {
	/**
	 * Two overloads named add, chosen by the module type passed in.
	 */
	StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule module);

	StandardizedMigrationLoginComponent add(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module);

	@Module
	class StandardizedLoginArgumentsModule
	{
		@Provides
		public LoginFormDataValidators provideLoginFormDataValidators(LoginFormDataValidators.Builder builder)
		{
			// Replaces the login validator from LoginModule, which carries the enter-your-xID
			// message, with a plain non-empty validator; the password validator is kept.
			return builder.loginValidator(Validators.createNonEmpty()).build();
		}

		@Provides
		public LoginArguments provideLoginArguments(LoginArguments.Builder builder, Context ctx, IStandardizedFlowConfig config)
		{

			// Every field set here overrides the value LoginModule put on the same builder,
			// including the dialog title, analytics labels and flow type.
			return builder
					.setNoSuchUserDialogMessage(
							config.userNameType() == UserNameType.EMAIL ?
									ctx.getString(R.string.error_wrong_credentials_standard) :
									ctx.getString(R.string.username_or_password_incorrect_error))
					.setNoSuchUserDialogTitle(ctx.getString(R.string.something_wrong_dialog))
					.setReportSignInTemplate(R.string.sign_in_failure_email_field_email)
					.setForgotPassAnalyticsEventType(AnalyticsEvent.Type.SIGN_IN_FORGOT_PASSWORD_PRESSED)
					.setAnalyticsNameParam("Email Present")
					.setAnalyticsPasswordParam("Password Present")
					.setFlowType(SupportEmail.FlowType.STANDARDIZED)
					.setResetPasswordButtonTextRes(R.string.reset_password)
					.setShouldShowNeedHelpForNoSuchUser(false)
					.build()
					;
		}

		@Provides
		public LoginViewModel provideLoginViewModel(Context context, BaseLoginArguments baseLoginArguments,
													LoginViewModel.Builder builder,
													IStandardizedFlowConfig standardizedConfig, ConfigDAO configDAO)
		{
			// Read once so the lookup-text check below compares a single value.
			IdentityProvider identityProvider = standardizedConfig.identityProvider();
			return builder
					.setAutocompleteData(AppUtils.userEmailAccounts(context))
					.setForgotPassButtonText(R.string.forgot_password)
					.setIsPassAllCaps(false)
					.setPassTitle(R.string.password)
					.setXidOrEmailTitle(standardizedConfig.userNameType().getHintResId())
					.setIsLookupShowing(baseLoginArguments.isFromLookup())
					.setIsLookupTextShowing(baseLoginArguments.isFromLookup() &&
							identityProvider == IdentityProvider.LIFE_FITNESS)
					.setHeaderText(baseLoginArguments.getHeaderText())
					.setHideSignUpButton(standardizedConfig.hideCreateAccountButton())
					.setHideForgotPasswordLink(standardizedConfig.hideForgotPasswordLink())
					.setShowLocateUserButton(standardizedConfig.showLocateUserButton())
					.setShowLocateUserLink(standardizedConfig.showLocateUserLink())
					.setGetAccountInfoButtonText(configDAO.isClubReady() ? R.string.request_login_info : R.string.get_account_info)
					.createLoginViewModel();
		}
	}
}
