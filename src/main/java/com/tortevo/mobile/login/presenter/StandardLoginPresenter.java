/*
 * Drives an email-based sign-in screen on top of LoginPresenter. It prefills the login field and
 * turns migration, expired-membership, home-club and verification outcomes into dialogs, a
 * home-club lookup or navigation. It routes account creation either to a configured sign-up web
 * page or to the native register screen. Most collaborators go to the base class; this class keeps
 * only the app-level data use case, two extra failure use cases and the optional standardized flow
 * config. Its overrides read shared base state such as view, loginArguments, baseLoginArguments,
 * loginUseCases and membershipPreference rather than holding their own copies.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

public class StandardLoginPresenter extends LoginPresenter {
    private final IAppLevelDataUseCase appLevelDataUseCase;
    /**
     * Handed to the reused no-such-user dialog in handleNeededMigration, so that dialog is wired
     * to this use case rather than to the base class's no-such-user one.
     */
    private final ILoginFailureUseCase needMigrationLoginFailureUseCase;
    private final ILoginFailureUseCase noMemberIdExpiredLoginFailureUseCase;

    /**
     * May be null; createAccount checks for that before reading the sign-up URL.
     */
    private final IStandardizedFlowConfig standardizedFlowConfig;

    public StandardLoginPresenter(AnalyticsTracker analyticsTracker,
                                  ILoginNavigation navigation,
                                  LoginUseCasesAggregator loginUseCases,
                                  IAppLevelDataUseCase appLevelDataUseCase,
                                  LoginFormDataValidators valuesFormValidator,
                                  EventBusManager eventBusManager,
                                  AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                  LoginArguments loginArguments,
                                  ILoginFailureUseCase needMemberIdLoginFailureUseCase,
                                  ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                                  ILoginFailureUseCase needMigrationLoginFailureUseCase,
                                  ILoginFailureUseCase noMemberIdExpiredLoginFailureUseCase,
                                  String forgotPasswordUrl,
                                  UrlConfig faqUrlConfig,
                                  IStandardizedFlowConfig standardizedFlowConfig,
                                  IPreference<Membership> membershipPreference,
                                  IBrandConfig brandConfig) {
        // The needMemberId and noSuchUser failure use cases go to the base class, while
        // needMigration and noMemberIdExpired are kept only in this subclass.
        super(analyticsTracker, navigation, loginUseCases, valuesFormValidator, eventBusManager, authenticationPresenterPlugin, loginArguments, needMemberIdLoginFailureUseCase, noSuchUserLoginFailureUseCase, forgotPasswordUrl, faqUrlConfig, membershipPreference, brandConfig);
        this.appLevelDataUseCase = appLevelDataUseCase;
        this.needMigrationLoginFailureUseCase = needMigrationLoginFailureUseCase;
        this.noMemberIdExpiredLoginFailureUseCase = noMemberIdExpiredLoginFailureUseCase;
        this.standardizedFlowConfig = standardizedFlowConfig;
    }

    @Override
    protected void preFillEmail() {
        String email;
        // A non-empty prefilled email wins and an empty one falls through, so a prefilled "" shows
        // the last stored standard user name instead.
        if (!StringUtils.isEmpty(baseLoginArguments.getPreFilledEmail())) {
            email = baseLoginArguments.getPreFilledEmail();
        } else {
            email = appLevelDataUseCase.getLastUserNameStandard();
        }
        // Only the fallback can be null here, and then the field is left as it is; an empty stored
        // name would still be written to the field.
        if (email != null) {
            view.fillLogin(email);
        }
    }

    @Override
    protected void handleNeededMigration(String login) {
        // Read on every call, so a change to the support-email setting affects the next dialog
        // shown.
        final boolean includeSupportEmail = loginUseCases.isSignInEmailFailureEnabled();
        // Reuses the no-such-user title and message from loginArguments, paired with the migration
        // failure use case rather than the no-such-user one.
        getView().showNoSuchUserDialog(loginArguments.getNoSuchUserDialogTitle(),
                loginArguments.getNoSuchUserDialogMessage(),
                login,
                includeSupportEmail,
                false,
                loginArguments.getResetPasswordButtonTextRes(),
                needMigrationLoginFailureUseCase);
    }

    @Override
    protected void handleMemberIdExpired(String login) {
        // Unlike the xid presenter, the support address comes from loginArguments here, and no
        // setNotAuthenticated call runs before the dialog.
        final boolean includeSupportEmail = loginUseCases.isSignInEmailFailureEnabled();
        // This dialog is given the noMemberIdExpiredLoginFailureUseCase field held by this class.
        getView().showInactiveStandardizedMembershipDialog(login, loginArguments.getSupportEmail(), includeSupportEmail, noMemberIdExpiredLoginFailureUseCase);
    }

    @Override
    protected void handleHomeClubRequired() {
        loginUseCases.findHomeClub(true);
    }

    @Override
    protected void handleMembershipVerificationError(MigrationStatus status, UserCredentials credentials) {
        // With no stored membership the barcode falls back to an empty string; credentials must be
        // non-null because its last name is read unconditionally.
        String barcode = membershipPreference.get() != null ? membershipPreference.get().getBarcode() : "";
        getNavigation().goToMembershipVerificationScreen(status, credentials.getLastName(), barcode);
    }

    @Override
    public void createAccount() {
        // The web page is used only when the config exists and its sign-up URL is non-null and
        // non-empty. A URL of "" falls back to the native register screen, which gets the feature
        // name, locked-feature flag and feature arguments from baseLoginArguments.
        if (standardizedFlowConfig != null && standardizedFlowConfig.signUpUrl() != null && !standardizedFlowConfig.signUpUrl().isEmpty()) {
            getNavigation().goToCreateAccountWebView(standardizedFlowConfig.signUpUrl());
        } else {
            getNavigation().goToStandardRegisterScreen(
                    baseLoginArguments.getFeatureName(),
                    baseLoginArguments.isFromLockedFeature(),
                    baseLoginArguments.getFeatureArguments());
            // Analytics and funnel tracking run only on the native branch; opening the web sign-up
            // page records nothing here.
            analyticsTracker.trackEvent(AnalyticsEvent.Type.SIGN_IN_CREATE_ACCOUNT_PRESSED.newEvent());
            trackFunnelIfQualitrain("Sign_In_Activation_Code");
        }
    }
}
