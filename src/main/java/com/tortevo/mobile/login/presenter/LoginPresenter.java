/*
 * Drives the login screen. It validates the form, starts the login task through the login use
 * cases, and reacts to the task's started and finished events delivered over the event bus.
 * parseLoginTaskResult sorts each finished event into success, email linking, unknown user,
 * expired password, migration or membership states, or general errors, and each leads to a dialog,
 * another use case or navigation. Follow-up flows call back through the listener methods, which
 * often restart sign-in with extra data such as a home club or a new email. lastXid, homeClubUuid
 * and incorrectLoginCount are carried across recreation through getState and setState, while
 * subclasses supply the home-club, migration and expired-member-id handling.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * presenter of login module
 */

public abstract class LoginPresenter extends BaseLoginPresenter<BaseLoginView> implements
        ILoginActionsListener,
        AbstractLoginTask.Listener,
        ILoginUseCases.ChangeEmailListener,
        ILoginUseCases.ChangePasswordListener,
        ILoginUseCases.FindHomeClubListener,
        ILoginUseCases.ResetPasswordListener,
        ILoginUseCases.LinkEmailListener,
        ILoginUseCases.EmailConsentListener,
        EventBusListener,
        Stateful<LoginPresenterState> {

    /**
     * Source of the stored membership barcode for the verification screen; it may hold no value.
     */
    protected final IPreference<Membership> membershipPreference;

    protected AnalyticsTracker analyticsTracker;
    protected ILoginUseCases loginUseCases;
    protected LoginFormDataValidators loginFormDataValidators;
    protected EventBusManager eventBusManager;
    /**
     * Carried across recreation by getState and setState.
     */
    protected int incorrectLoginCount;
    /**
     * Cleared by onPasswordReset, which also runs after a successful login and when login attempts
     * are exceeded.
     */
    protected String lastXid;
    /**
     * Home club sent with each login call. It stays null until onHomeClubProvided or setState
     * supplies one.
     */
    protected String homeClubUuid;
    /**
     * Replacement email from the change-email flow. Once set, it is passed to every later login
     * call.
     */
    protected String newEmail;
    protected LoginArguments loginArguments;

    /**
     * When this is null or empty, forgotPassword requests the reset through loginUseCases instead
     * of opening a web page.
     */
    protected final String forgotPasswordUrl;
    protected final ILoginFailureUseCase needMemberIdLoginFailureUseCase;
    protected final ILoginFailureUseCase noSuchUserLoginFailureUseCase;
    protected final UrlConfig faqUrlConfig;
    protected final IBrandConfig brandConfig;

    public LoginPresenter(AnalyticsTracker analyticsTracker,
                          ILoginNavigation navigation,
                          LoginUseCasesAggregator loginUseCasesAggregator,
                          LoginFormDataValidators loginFormDataValidators,
                          EventBusManager eventBusManager,
                          AuthenticationPresenterPlugin authenticationPresenterPlugin,
                          LoginArguments loginArguments,
                          ILoginFailureUseCase needMemberIdLoginFailureUseCase,
                          ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                          String resetPasswordUrl,
                          UrlConfig faqUrlConfig,
                          IPreference<Membership> membershipPreference,
                          IBrandConfig brandConfig) {
        // The aggregator supplies both the authorization use case passed to the base class and the
        // login use cases kept here.
        super(loginUseCasesAggregator.authorizationUseCase, navigation, authenticationPresenterPlugin,
                loginArguments.getBaseLoginArguments());
        this.loginUseCases = loginUseCasesAggregator.loginUseCases;
        this.analyticsTracker = analyticsTracker;
        this.loginFormDataValidators = loginFormDataValidators;
        this.eventBusManager = eventBusManager;
        this.loginArguments = loginArguments;
        this.forgotPasswordUrl = resetPasswordUrl;
        this.needMemberIdLoginFailureUseCase = needMemberIdLoginFailureUseCase;
        this.noSuchUserLoginFailureUseCase = noSuchUserLoginFailureUseCase;
        this.faqUrlConfig = faqUrlConfig;
        this.membershipPreference = membershipPreference;
        this.brandConfig = brandConfig;
    }

    @Override
    public void setView(BaseLoginView view) {
        super.setView(view);

        preFillEmail();
        preFillPassword();

        // Records a funnel event for the screen only when brandConfig.isQualitrain() is true.
        trackFunnelIfQualitrain("Sign_In");
    }

    /**
     * Protected so subclasses can change how the login field is prefilled. It does nothing when no
     * prefilled email is given.
     */
    protected void preFillEmail() {
        if (baseLoginArguments.getPreFilledEmail() != null) {
            view.fillLogin(baseLoginArguments.getPreFilledEmail());
        }
    }

    private void preFillPassword() {
        if (baseLoginArguments.getPreFilledPassword() != null) {
            view.fillPassword(baseLoginArguments.getPreFilledPassword());
        }
    }

    @Override
    public void signIn() {
        // Validation errors take priority. If a home club is mandatory but none is chosen, only a
        // sign-in with the prefilled email detours to home-club selection; otherwise the login
        // starts.
        BaseLoginView.LoginValidationErrors loginValidationErrors = getValidationErrors(getView().getFormData());
        if (loginValidationErrors != null) {
            getView().displayValidationErrors(loginValidationErrors, true);
        } else if (baseLoginArguments.isMustPickHomeClub() && homeClubUuid == null && isSigningInWithPrefilledEmail()) {
            handleHomeClubRequired();
        } else {
            proceedSignIn();
        }
    }

    private boolean isSigningInWithPrefilledEmail() {
        return getView().getFormData().getLogin().equals(baseLoginArguments.getPreFilledEmail());
    }

    private void proceedSignIn() {
        BaseLoginView.LoginFormData formData = getView().getFormData();
        // Stored so that goToRequiredScreen and handlePasswordExpired later use this attempt's id
        // rather than whatever the field holds by then.
        clientLoginId = formData.getLogin();
        String pass = formData.getPassword();

        // homeClubUuid and newEmail are null unless earlier flows set them. Progress and the
        // result arrive later as AbstractLoginTask events.
        handleTaskStartResult(loginUseCases.login(clientLoginId, pass, homeClubUuid, newEmail), null);

        // The event records only whether each field was filled, as booleans, never the values.
        AnalyticsEvent analyticsEvent = AnalyticsEvent.Type.SIGN_IN_ATTEMPT.newEvent()
                .addParam(loginArguments.getAnalyticsNameParam(), !TextUtils.isEmpty(clientLoginId))
                .addParam(loginArguments.getAnalyticsPasswordParam(), !TextUtils.isEmpty(pass));
        analyticsTracker.trackEvent(analyticsEvent);
    }

    @Override
    public void forgotPassword() {
        // A configured reset URL opens in a web view; otherwise a reset is requested for the typed
        // login.
        if (!TextUtils.isEmpty(forgotPasswordUrl)) {
            getNavigation().goToForgotWebView(forgotPasswordUrl);
        } else {
            BaseLoginView.LoginFormData formData = getView().getFormData();
            String clientLoginId = formData.getLogin();
            String pass = formData.getPassword();
            loginUseCases.resetPassword(clientLoginId);
            // The password is read only for this event, which, like the sign-in event, holds just
            // filled or empty flags.
            analyticsTracker.trackEvent(loginArguments.getForgotPassAnalyticsEventType().newEvent()
                    .addParam("xID", !TextUtils.isEmpty(clientLoginId))
                    .addParam("Passcode", !TextUtils.isEmpty(pass)));
        }
    }

    /**
     * Runs before login when a club is mandatory, and again when the server reports that the sync
     * needs a home club.
     */
    protected abstract void handleHomeClubRequired();

    @Override
    public void signOut() {
        authorizationUseCase.setNotAuthenticated();
        getNavigation().goToWelcomeScreen(true);
    }

    @Override
    public void onHomeClubProvided(Company homeClub) {
        // Once stored, the club is also reused by later sign-in attempts, including after a state
        // restore.
        homeClubUuid = homeClub.uuid();
        proceedSignIn();
    }

    @Override
    public LoginPresenterState getState() {
        // Only these three fields are saved; clientLoginId and newEmail are not part of the state.
        return new LoginPresenterState(lastXid, homeClubUuid, incorrectLoginCount);
    }

    @Override
    public void setState(LoginPresenterState state) {
        lastXid = state.lastXid;
        homeClubUuid = state.homeClubUuid;
        incorrectLoginCount = state.incorrectLoginCount;
    }

    @Override
    public void onPasswordReset() {
        // Only forgets the last id. It serves as the shared reset after a successful login and
        // after lockout.
        lastXid = null;
    }

    @Override
    public void loginAttemptsExceeded() {
        onPasswordReset();
        loginNavigation.goToWelcomeScreen(true);
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.StartedEvent event) {
        getView().showProgress(R.string.signing_in_ellipsis);
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.FinishedEvent event) {
        // The sticky event is removed before handling so that a listener registering again does
        // not receive the same result and repeat the handling.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();

        parseLoginTaskResult(event);
    }

    protected void parseLoginTaskResult(AbstractLoginTask.FinishedEvent event) {
        // Guest-mode analytics are sent only when sign-in started from a locked feature.
        if (baseLoginArguments.isFromLockedFeature()) {
            trackGuestAnalytics(event.getTaskExecutionResult());
        }

        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            trackFunnelIfQualitrain("Sign_In_Success");
        } else {
            trackFunnelIfQualitrain("Sign_In_Failure");
        }

        // The order matters: success first, then link email, unknown user, expired password, any
        // migration status, and general errors last. An event with several flags takes the first
        // match.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            handleLoginSucceeded(event.isEmailConsentRequired());
        } else if (event.isLinkEmailRequired()) {
            // Precondition: a link-email event carries a migration status whose extra data holds
            // the email.
            handleLinkEmailRequired(event.getMigrationStatus().getExtraData().email);
        } else if (event.isErrorNoSuchUser()) {
            handleNoSuchUserError(event.getServerMessage());
        } else if (event.isPasswordExpired()) {
            handlePasswordExpired();
        } else if (event.getMigrationStatus() != null) {
            handleMemberVerification(event.getMigrationStatus(), event.getCredentials(), event.getServerMessage());
        }  else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    private void trackGuestAnalytics(TaskExecutionResult executionResult) {
        boolean isSuccess = executionResult == TaskExecutionResult.SUCCESS;
        analyticsTracker.trackEvent(
                (isSuccess ? AnalyticsEvent.Type.GUEST_MODE_USER_LOGGED_IN_SUCCESS
                        : AnalyticsEvent.Type.GUEST_MODE_USER_LOGGED_IN_FAILED).newEvent()
        );
    }

    protected void handleMemberVerification(MigrationStatus migrationStatus, UserCredentials credentials, String errorMessage) {
        // Maps server migration states to flows. Both migration cases share one handler, the four
        // membership states open the verification screen, and any unlisted state shows a general
        // error.
        switch (migrationStatus) {
            case CLUB_MIGRATION:
            case NEW_HOMECLUB_UUID:
                handleNeededMigration(errorMessage);
                break;
            case MEMBERSHIP_NOT_FOUND:
            case MEMBERSHIP_INACTIVE:
            case MEMBERSHIP_NOT_SETUP:
            case MEMBERSHIP_CONFLICT:
                handleMembershipVerificationError(migrationStatus, credentials);
                break;
            case MEMBER_ID:
                handleNeedMemberId(errorMessage);
                break;
            case MEMBER_ID_EXPIRED:
                handleMemberIdExpired(errorMessage);
                break;
            case USER_SYNC_FAILED_HOME_CLUB_REQUIRED:
                handleHomeClubRequired();
                break;
            case USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED:
                handleEmailChangeRequired(migrationStatus.getExtraData().email);
                break;
            case LINK_EMAIL_REQUIRED:
                handleLinkEmailRequired(migrationStatus.getExtraData().email);
                break;
            default:
                getView().showGeneralError();
                break;
        }
    }

    protected abstract void handleNeededMigration(String xid);

    protected void handleNeedMemberId(String errorMessage) {
        // Same dialog as for an unknown user, but the email-failure option is forced off and the
        // member-id failure use case is passed.
        getView().showNoSuchUserDialog(
                loginArguments.getNoSuchUserDialogTitle(),
                loginArguments.getNoSuchUserDialogMessage(),
                errorMessage,
                loginArguments.getShouldShowNeedHelpForNoSuchUser(),
                false,
                loginArguments.getResetPasswordButtonTextRes(),
                needMemberIdLoginFailureUseCase
        );
    }

    protected abstract void handleMemberIdExpired(String errorMessage);

    protected void handleMembershipVerificationError(MigrationStatus error, UserCredentials credentials) {
        // An empty barcode is sent when no membership is stored.
        String barcode = membershipPreference.get() != null ? membershipPreference.get().getBarcode() : "";
        getNavigation().goToMembershipVerificationScreen(error, credentials.getLastName(), barcode);
    }

    protected void handleEmailChangeRequired(String email) {
        // An empty email selects the generic dialog; otherwise the dialog shows the given address.
        if (TextUtils.isEmpty(email)) {
            getView().showEmptyEmailChangeRequiredDialog();
        } else {
            getView().showDuplicateEmailChangeRequiredDialog(email);
        }
    }

    @Override
    public void proceedEmailChangeRequired() {
        // Continues from the email-change dialog. onEmailChanged later stores the new address and
        // retries the login.
        loginUseCases.changeEmail();
    }

    /**
     * Clears lastXid and starts the post-login updates. Then it either requests email consent,
     * whose completion reaches goToRequiredScreen through onEmailConsentFinished, or navigates at
     * once.
     */
    private void handleLoginSucceeded(boolean isEmailConsentRequired) {
        onPasswordReset();
        loginUseCases.sendLocaleInfo();
        loginUseCases.updateUserProfileAndDashboardStats();
        loginUseCases.startUserDataUpdate();
        if (isEmailConsentRequired) {
            loginUseCases.getEmailConsent();
        } else {
            goToRequiredScreen();
        }
    }

    protected void handleLinkEmailRequired(String emailToLink) {
        BaseLoginView.LoginFormData formData = getView().getFormData();
        // Reads the current form, so the fields must still hold the credentials of the attempt
        // that triggered linking.
        loginUseCases.linkEmail(emailToLink, formData.getLogin(), formData.getPassword());
    }

    public void goBack() {
        // When opened from a locked feature, back does nothing here.
        if (!baseLoginArguments.isFromLockedFeature()) {
            getNavigation().goToWelcomeScreen(true);
        }
    }

    protected void handleNoSuchUserError(String errorMessage) {
        // This flag decides whether the dialog offers the email-failure option.
        boolean isSignInEmailFailureEnabled = loginUseCases.isSignInEmailFailureEnabled();
        getView().showNoSuchUserDialog(
                loginArguments.getNoSuchUserDialogTitle(),
                loginArguments.getNoSuchUserDialogMessage(),
                errorMessage,
                loginArguments.getShouldShowNeedHelpForNoSuchUser(),
                isSignInEmailFailureEnabled,
                loginArguments.getResetPasswordButtonTextRes(),
                noSuchUserLoginFailureUseCase
        );
    }

    protected void handlePasswordExpired() {
        // The old password comes from the form, while the id is the one saved when sign-in
        // started. The new password returns through onPasswordChanged.
        String oldPassword = getView().getFormData().getPassword();
        loginUseCases.changePassword(clientLoginId, oldPassword);
    }

    @Override
    public void createAccount() {
        getNavigation().goToStandardRegisterScreen(baseLoginArguments.getFeatureName(), baseLoginArguments.isFromLockedFeature(),
                baseLoginArguments.getFeatureArguments());
        analyticsTracker.trackEvent(AnalyticsEvent.Type.SIGN_IN_CREATE_ACCOUNT_PRESSED.newEvent());
    }

    @Override
    public void locateUser() {
        getNavigation().goToLocateUserScreen();
    }

    public void checkLoginState() {
        // Already authenticated users skip the screen, except when it was opened from a locked
        // feature.
        if (!baseLoginArguments.isFromLockedFeature() && authorizationUseCase.isAuthenticated()) {
            authenticationPresenterPlugin.goIntoApp(baseLoginArguments);
        }
    }

    @Override
    public void onPasswordChanged(String newPassword) {
        // Refills the field and runs the full signIn, so validation and the home-club check apply
        // again.
        getView().fillPassword(newPassword);
        signIn();
    }

    @Override
    public void onEmailChanged(String newEmail) {
        // Calls proceedSignIn directly, skipping validation and the home-club check; the address
        // is kept for all later logins.
        this.newEmail = newEmail;
        proceedSignIn();
    }

    @Override
    public void onLinkEmailFinished(AbstractLoginTask.FinishedEvent event) {
        // Link-email results use the same dispatch as direct login results, but without removing a
        // sticky event or hiding progress.
        parseLoginTaskResult(event);
    }

    @Override
    public void onEmailConsentFinished() {
        goToRequiredScreen();
    }

    @Override
    public void openFAQ() {
        // A configured, non-empty FAQ URL wins; otherwise a localized default is built from the
        // current locale code.
        String url = faqUrlConfig != null && !StringUtils.isEmpty(faqUrlConfig.url())?
                faqUrlConfig.url() :
                TortevoUrl.getLocalizedFaqUrl(LocalisationManager.getInstance().getLocaleCode());

        analyticsTracker.trackEvent(new AnalyticsEvent("Sign In", "Help FAQ"));
        analyticsTracker.trackFunnelEvent("Support_SmartBot");
        getNavigation().goToFAQ(url);
    }

    @Override
    public void openPrivacyPolicy() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Privacy Policy impression"));
        getNavigation().goToPrivacyPolicy();
    }

    @Override
    public void openTermsAndConditions() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Terms and conditions impression"));
        getNavigation().goToTermsAndConditions();
    }

    @Override
    public void reportSignInError(String title, String message) {
        String login = getView().getFormData().getLogin();
        // The report is prefilled with the typed login and with the dialog's title and message.
        getNavigation().goToSendEmailScreen(loginArguments.getReportSignInTemplate(), loginArguments.getFlowType(), login, title, message);
        analyticsTracker.trackEvent(AnalyticsEvent.Type.SIGN_IN_FAILURE_NEED_HELP_PRESSED.newEvent().addParam("Error", message));
    }

    public void resetInput() {
        getView().resetInput();
    }

    protected BaseLoginView.LoginValidationErrors getValidationErrors(BaseLoginView.LoginFormData formData) {
        // The AtomicBoolean serves as a shared flag that the validator helper can clear. Both
        // fields are checked, so every error is reported at once.
        AtomicBoolean noErrors = new AtomicBoolean(true);
        BaseLoginView.LoginValidationErrors.Builder builder = BaseLoginView.LoginValidationErrors.builder()
                .setLoginError(ValidationUtils.checkWithValidator(formData.getLogin(), loginFormDataValidators.loginValidator(), noErrors))
                .setPasswordError(ValidationUtils.checkWithValidator(formData.getPassword(), loginFormDataValidators.passValidator(), noErrors));

        // Returns null when both fields are valid, which signIn takes as permission to continue.
        return noErrors.get() ? null : builder.build();
    }

    protected void trackFunnelIfQualitrain(String funnelName) {
        if (brandConfig.isQualitrain()) {
            analyticsTracker.trackFunnelEvent(funnelName);
        }
    }
}
