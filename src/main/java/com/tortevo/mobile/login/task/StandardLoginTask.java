/*
 * Runs a username and passcode sign-in and, when it succeeds, makes the returned credentials the
 * app's last used credentials. A Builder collects the login inputs and the analytics events, and
 * the task keeps that Builder and reads from it in execute. execute calls the standard login with
 * those inputs and the last used guest UUID. Each failure flag on the result becomes a
 * TortevoException with an HTTP-style code, after a flag field of AbstractLoginTask is set and a
 * failed event is tracked. A successful login goes on through the migration check, the company
 * refresh, postExecute and the message check, and ends by tracking the success event.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;
import com.tortevo.mobile.guest_pass.task.LoadGuestPassConfigTask;
import com.tortevo.mobile.login.client.LoginActionResult;

import javax.inject.Inject;

public class StandardLoginTask extends AbstractLoginTask implements Task {
    /**
     * The constructor stores the Builder reference itself, so execute, equals and hashCode see any
     * later setter calls made on that Builder.
     */
    private final Builder builder;

    /**
     * Set by the inject call in the constructor; execute uses it to resolve the home club name.
     */
    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;

    public StandardLoginTask(Builder builder) {
        super(TortevoApplication.getComponent().analyticsTracker(), TortevoApplication.getComponent().analyticsUtils());
        this.builder = builder;
        // Injection runs after super(...) and after builder is assigned, so the @Inject field is
        // filled before execute can run.
        TortevoApplication.getComponent().inject(StandardLoginTask.this);
    }

    public static class Builder {
        private String username;
        private String passcode;
        private String homeClubUuid = null;
        private String barcode = null;
        private String lastName = null;

        private String newEmail = null;
        private String newPassword = null;

        private AnalyticsEvent successEvent = null;
        private AnalyticsEvent failedEvent = null;

        /**
         * Only username and passcode are required. The success and failure events default to
         * SIGN_IN_SUCCESS and SIGN_IN_ERROR, and every other optional field stays null until its
         * setter is called.
         */
        public Builder(String username, String passcode) {
            this.username = username;
            this.passcode = passcode;
            successEvent = AnalyticsEvent.Type.SIGN_IN_SUCCESS.newEvent();
            failedEvent = AnalyticsEvent.Type.SIGN_IN_ERROR.newEvent();
        }

        public Builder homeClubUuid(String uuid) {
            this.homeClubUuid = uuid;
            return this;
        }

        public Builder barcode(String code) {
            this.barcode = code;
            return this;
        }

        public Builder lastName(String name) {
            this.lastName = name;
            return this;
        }

        public Builder successEvent(AnalyticsEvent successEvent) {
            this.successEvent = successEvent;
            return this;
        }

        public Builder failedEvent(AnalyticsEvent failedEvent) {
            this.failedEvent = failedEvent;
            return this;
        }

        public Builder newEmail(String email) {
            this.newEmail = email;
            return this;
        }

        public Builder newPassword(String password) {
            this.newPassword = password;
            return this;
        }

        /**
         * Returns what copyInstance gives for the stored event, or null when successEvent was set
         * to null; tracking then works on the returned object, not on the stored field.
         */
        public AnalyticsEvent createSuccessEvent() {
            return successEvent != null ? successEvent.copyInstance() : null;
        }

        public AnalyticsEvent createFailedEvent() {
            return failedEvent != null ? failedEvent.copyInstance() : null;
        }

        public StandardLoginTask build() {
            return new StandardLoginTask(this);
        }
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        LoginActionResult loginActionResult;
        try {
            // The last used guest UUID from preferences is passed along with the builder's fields.
            loginActionResult = TortevoApplication.getComponent().standardLogin().loginAndCheckMigration(
                    builder.username,
                    builder.passcode,
                    builder.homeClubUuid,
                    builder.barcode,
                    builder.lastName,
                    PreferenceUtils.getLastUsedGuestUuid(app),
                    builder.newEmail, builder.newPassword);
        } catch (TortevoException nex) {
            // Only TortevoException is tracked here; other exception types propagate without a
            // failed event.
            trackFailedEvent(analyticsTracker, nex);
            // The exception is rethrown unchanged after tracking, so the caller still sees the
            // original failure.
            throw nex;
        }

        // A null result is reported as a 500 "Unknown error" rather than left to fail later on a
        // null dereference.
        if (loginActionResult == null) {
            final TortevoException ex = new TortevoException(500, new TortevoError(null, "Unknown error", null, null), false);
            trackFailedEvent(analyticsTracker, ex);
            throw ex;
        } else {
            // These checks run in a fixed order, and the first match throws. For example, a result
            // with both isNoSuchUser and isPasswordExpired set throws 401 and sets only
            // isErrorNoSuchUser. Each check copies the server message before it tracks and throws.
            if (loginActionResult.isValidationErrors()) {
                validationErrors = true;
                TortevoException ex = new TortevoException(400, new TortevoError(null, "Parameter Validation Errors", null, null), false);
                serverMessage = loginActionResult.getBeMessage();
                trackFailedEvent(analyticsTracker, ex);
                throw ex;
            }

            if (loginActionResult.isNoSuchUser()) {
                isErrorNoSuchUser = true;
                TortevoException ex = new TortevoException(401, new TortevoError(null, "No Such User", null, null), false);
                serverMessage = loginActionResult.getBeMessage();
                trackFailedEvent(analyticsTracker, ex);
                throw ex;
            }

            if (loginActionResult.isPasswordExpired()) {
                isPasswordExpired = true;
                TortevoException ex = new TortevoException(403, new TortevoError(null, "Password expired", null, null), false);
                serverMessage = loginActionResult.getBeMessage();
                trackFailedEvent(analyticsTracker, ex);
                throw ex;
            }

            // Unlike the three checks above, the two email checks also store the result's
            // migrationStatus.
            if (loginActionResult.isLinkEmailRequired()) {
                isLinkEmailRequired = true;
                migrationStatus = loginActionResult.getMigrationStatus();
                TortevoException ex = new TortevoException(403, new TortevoError(null, "Link email required", null, null), false);
                serverMessage = loginActionResult.getBeMessage();
                trackFailedEvent(analyticsTracker, ex);
                throw ex;
            }

            if (loginActionResult.isChangeEmailRequired()) {
                isChangeEmailRequired = true;
                migrationStatus = loginActionResult.getMigrationStatus();
                TortevoException ex = new TortevoException(403, new TortevoError(null, "Change email required", null, null), false);
                serverMessage = loginActionResult.getBeMessage();
                trackFailedEvent(analyticsTracker, ex);
                throw ex;
            }

            // isEmailConsentRequired is set only when the credentials and their custom info are
            // both present; otherwise it keeps its earlier value.
            if (loginActionResult.getCredentials() != null && loginActionResult.getCredentials().getQltCustomInfo() != null) {
                isEmailConsentRequired = loginActionResult.getCredentials().getQltCustomInfo().isNewUser();
            }

            credentials = loginActionResult.getCredentials();

            // clearUserCacheIfNeed runs before the new credentials are marked as non-guest and
            // stored on the app.
            clearUserCacheIfNeed(app);

            credentials.setIsGuestUser(false);
            app.setLastUsedCredentials(credentials);

            PreferenceUtils.clearLastUsedGuestUuid(app);

            app.getAnalyticsTracker().identify(credentials.getUuid(), UserMembershipType.REGULAR_USER);
        }

        // checkMigrationStatus returns its failure rather than throwing it; a non-null value is
        // tracked, the server message is copied, and then it is thrown.
        Exception migrationLoginException = checkMigrationStatus(app, loginActionResult);
        if (migrationLoginException != null) {
            trackFailedEvent(analyticsTracker, migrationLoginException);
            serverMessage = loginActionResult.getBeMessage();
            throw migrationLoginException;
        }

        if (credentials != null) {
            // This identify call goes through the task's analyticsTracker, while the earlier one
            // used app.getAnalyticsTracker().
            analyticsTracker.identify(credentials.getUuid(), UserMembershipType.REGULAR_USER);

            try {
                // Refresh companies, then resolve the home club name
                TaskLauncher.initTask(app, new UpdateCompaniesTask(false)).launchSync();
                credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
            } catch (Exception e) {
                throw onLoginFailed(app, e, analyticsTracker);
            }
        }

        try {
            postExecute(app);
        } catch (Exception e) {
            throw onLoginFailed(app, e, analyticsTracker);
        }

        checkHasMessages(app, loginActionResult);

        PreferenceUtils.setLastUsedGuestUuid(app, null);
        // Stores the signed-in username as the last standard username, after the guest UUID
        // preference is cleared.
        PreferenceUtils.setLastUserNameStandard(app, credentials.getUsername());
        if (TortevoApplication.getComponent().brandConfig().isGuestPassEnabled()) {
            // Guest pass config loads synchronously, and only when the brand config enables guest
            // pass.
            TaskLauncher.initTask(app, new LoadGuestPassConfigTask(), false).launchSync();
        }
        // The success event is tracked last, so a failure at any earlier step throws before it is
        // reached.
        analyticsTracker.trackEvent(builder.createSuccessEvent());
    }

    @Override
    protected Exception onLoginFailed(TortevoApplication app, Exception ex, AnalyticsTracker analyticsTracker) {
        // The exception returned by the superclass, which may differ from ex, is the one tracked
        // and returned for the caller to throw.
        Exception e = super.onLoginFailed(app, ex, analyticsTracker);
        trackFailedEvent(analyticsTracker, e);
        return e;
    }

    /**
     * A builder given a null failed event tracks nothing, so the sign-in error is still thrown.
     */
    private void trackFailedEvent(AnalyticsTracker analyticsTracker, Exception e) {
        final AnalyticsEvent failedEvent = builder.createFailedEvent();
        if (failedEvent != null) {
            // addErrorParams attaches details taken from e to the fresh event copy before it is
            // sent.
            analyticsTracker.trackEvent(failedEvent.addErrorParams(e));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StandardLoginTask)) return false;

        StandardLoginTask that = (StandardLoginTask) o;

        if (builder.passcode != null ? !builder.passcode.equals(that.builder.passcode) : that.builder.passcode != null)
            return false;
        if (builder.username != null ? !builder.username.equals(that.builder.username) : that.builder.username != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: 31 * hash(username) + hash(passcode), with a null string
        // counting as 0. For example, both fields null gives 0.
        int result = builder.username != null ? builder.username.hashCode() : 0;
        result = 31 * result + (builder.passcode != null ? builder.passcode.hashCode() : 0);
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
