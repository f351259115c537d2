/*
 * Drives an xid-based sign-in screen on top of LoginPresenter. It prefills the login field with a
 * given or last stored xid, sends migration cases to the club migration screen, clears
 * authentication before the inactive-membership dialog, and starts a home-club lookup when one is
 * required. It also counts consecutive no-such-user failures for the same xid in the lastXid and
 * incorrectLoginCount fields. Once that count reaches MAX_INCORRECT_LOGIN_COUNT it shows an
 * attempts-exceeded dialog instead of the base error handling, and a password reset sets the count
 * back to zero.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

public class XidLoginPresenter extends LoginPresenter {

    /**
     * Threshold on same-xid failures: with 6, failures one to five for an xid return false, and
     * the sixth and every later one return true.
     */
    static final int MAX_INCORRECT_LOGIN_COUNT = 6;

    private final ILoginFailureUseCase memberIdExpiredLoginFailureUseCase;
    protected final IAppLevelDataUseCase appLevelDataUseCase;

    public XidLoginPresenter(AnalyticsTracker analyticsTracker,
                             ILoginNavigation navigation,
                             LoginUseCasesAggregator loginUseCases,
                             LoginFormDataValidators valuesFormValidator,
                             EventBusManager eventBusManager,
                             AuthenticationPresenterPlugin authenticationPresenterPlugin,
                             LoginArguments loginArguments,
                             ILoginFailureUseCase needMemberIdLoginFailureUseCase,
                             ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                             ILoginFailureUseCase memberIdExpiredLoginFailureUseCase,
                             String forgotPasswordUrl,
                             IAppLevelDataUseCase appLevelDataUseCase,
                             UrlConfig faqUrlConfig,
                             IPreference<Membership> membershipPreference,
                             IBrandConfig brandConfig) {
        super(analyticsTracker, navigation, loginUseCases, valuesFormValidator, eventBusManager, authenticationPresenterPlugin, loginArguments,
                needMemberIdLoginFailureUseCase, noSuchUserLoginFailureUseCase, forgotPasswordUrl, faqUrlConfig, membershipPreference, brandConfig);
        this.memberIdExpiredLoginFailureUseCase = memberIdExpiredLoginFailureUseCase;
        this.appLevelDataUseCase = appLevelDataUseCase;
    }

    @Override
    protected void preFillEmail() {
        String xid;
        // A non-empty prefilled value wins; otherwise the last stored xid is used, and a null
        // stored xid leaves the field unchanged.
        if (!StringUtils.isEmpty(baseLoginArguments.getPreFilledEmail())) {
            xid = baseLoginArguments.getPreFilledEmail();
        } else {
            xid = appLevelDataUseCase.getLastUserXId();
        }
        if (xid != null) {
            view.fillLogin(xid);
        }
    }

    @Override
    protected void handleNeededMigration(String login) {
        getNavigation().goToClubMigrationScreen();
    }

    @Override
    protected void handleMemberIdExpired(String login) {
        // Authentication is cleared first, so the user is already signed out when the dialog is
        // shown.
        authorizationUseCase.setNotAuthenticated();
        // The support address comes from loginUseCases here, not from loginArguments.
        final String supportEmail = loginUseCases.getSupportEmail();
        final boolean includeSupportEmail = loginUseCases.isSignInEmailFailureEnabled();
        getView().showInactiveXidMembershipDialog(login, supportEmail, includeSupportEmail, memberIdExpiredLoginFailureUseCase);
    }

    @Override
    protected void handleHomeClubRequired() {
        loginUseCases.findHomeClub(true);
    }

    /**
     * Every call with a non-empty login changes the counter, so it has to run once per failed
     * attempt; calling it twice for one failure would count that failure twice.
     */
    public boolean countIncorrectLoginAndCheckBlock() {
        final String currentXid = getView().getFormData().getLogin();
        // An empty login neither counts nor blocks, and lastXid and the count stay as they were.
        if (TextUtils.isEmpty(currentXid)) {
            return false;
        }
        // The comparison is exact and case-sensitive. After three failures for "ab12", a failure
        // for "AB12" restarts the count at 1, and going back to "ab12" restarts it again.
        if (currentXid.equals(lastXid)) {
            incorrectLoginCount++;
            if (incorrectLoginCount >= MAX_INCORRECT_LOGIN_COUNT) {
                return true;
            }
        } else {
            lastXid = currentXid;
            // Set to 1, not 0, because this call is itself the first failure for the new xid.
            incorrectLoginCount = 1;
        }
        return false;
    }

    @Override
    public void onPasswordReset() {
        super.onPasswordReset();
        // Runs after the base reset. lastXid is kept, so the next failure for the same xid counts
        // as 1 and six more failures are needed to block again.
        incorrectLoginCount = 0;
    }

    @Override
    protected void handleNoSuchUserError(String login) {
        // Blocking replaces the base no-such-user handling entirely; below the threshold the base
        // behaviour runs unchanged.
        if (countIncorrectLoginAndCheckBlock()) {
            final boolean includeSupportEmail = loginUseCases.isSignInEmailFailureEnabled();
            final boolean xidIncludeSupportEmail = loginUseCases.isSignInEmailFailureEnabled();
            getView().showLoginAttemptsExceededDialog(login,
                    includeSupportEmail,
                    xidIncludeSupportEmail,
                    loginArguments.getResetPasswordButtonTextRes(),
                    noSuchUserLoginFailureUseCase);
        } else {
            super.handleNoSuchUserError(login);
        }
    }

}
