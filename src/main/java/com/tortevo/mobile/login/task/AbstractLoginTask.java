/*
 * Base for login tasks that records the outcome of a login attempt in protected fields and turns
 * them into a FinishedEvent for listeners. A subclass fills credentials and the flags while it
 * runs, then uses the helpers: checkMigrationStatus and onLoginFailed clear the stored session id
 * and return a TortevoException for the caller to throw, clearUserCacheIfNeed wipes local user
 * data when another user logs in, and postExecute runs follow-up tasks synchronously. The
 * constructor injects fields through the application component, so that component must be ready
 * before any subclass is created. FinishedEvent is Parcelable and writes its fields in a fixed
 * order that its Parcel constructor reads back.
 */
package com.tortevo.mobile.login.task;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class AbstractLoginTask implements Task, UseCaseTask, IDataHolder<UserCredentials> {

    /**
     * Set by the component injection in the constructor rather than through constructor
     * parameters, so these three fields stay null until that call returns.
     */
    @Inject
    AppUserDataCleanerUseCase appUserDataCleanerUseCase;
    /**
     * The qualifier picks the string preference that postExecute updates with the home club logo
     * URL.
     */
    @HomeClubHeaderLogoUrl
    @Inject
    IPreference<String> homeClubLogoUrlPreference;
    @Inject
    CompanyApi companyApi;
    protected final AnalyticsTracker analyticsTracker;
    protected final IAnalyticsUtils analyticsUtils;
    /**
     * Filled by subclasses; getData and FinishedEvent expose it, and clearUserCacheIfNeed
     * dereferences it, so it must be set before that helper runs.
     */
    protected UserCredentials credentials;
    /**
     * Set only by checkMigrationStatus when the result carries a status; stays null otherwise and
     * travels in FinishedEvent.
     */
    protected MigrationStatus migrationStatus;
    /**
     * Starts false and is replaced by checkHasMessages from the login result.
     */
    protected boolean hasMessages = false;
    /**
     * The remaining flags default to false unless a subclass sets them, and getTaskFinishedEvent
     * copies them as they stand.
     */
    protected boolean isPasswordExpired;
    protected boolean isErrorNoSuchUser;
    protected boolean isLinkEmailRequired;
    protected boolean isChangeEmailRequired;
    protected boolean isEmailConsentRequired;
    protected String serverMessage;
    protected boolean validationErrors;

    public AbstractLoginTask(AnalyticsTracker analyticsTracker,
                             IAnalyticsUtils analyticsUtils) {
        this.analyticsTracker = analyticsTracker;
        this.analyticsUtils = analyticsUtils;
        // Runs after the final fields are assigned, filling the injected fields of whatever
        // concrete subclass is being built.
        TortevoApplication.getComponent().inject(this);
    }

    /**
     * Steps run in this order: send locale info, load the user profile, load dynamic features,
     * check membership matching, then track analytics and store the logo URL. A failure in the
     * locale or profile step propagates and skips everything after it, while feature and matching
     * failures are only logged. With no last used credentials the analytics and logo steps are
     * skipped.
     */
    protected void postExecute(TortevoApplication application) throws Exception {
        LocalisationManager.getInstance().sendLocaleInfo(application.getApplicationContext());
        // Runs on the calling thread and blocks until the profile task ends; its exception leaves
        // postExecute.
        TaskLauncher.initTask(application, new LoadUserProfileTask()).launchSync();
        loadDynamicFeatures(application);
        checkMembershipMatching(application);
        UserCredentials lastUsedUserCredentials = application.getLastUsedUserCredentials();
        if (lastUsedUserCredentials != null) {
            CompanyStorageDAO companyDao = new CompanyStorageDAO(application);
            // Yields null when no stored company matches the uuid; analytics is still tracked with
            // that null club.
            Company homeClub = companyDao.getCompanyByUuid(lastUsedUserCredentials.getHomeClubUuid());
            analyticsUtils.trackCustomDimensions(analyticsTracker, homeClub, lastUsedUserCredentials);
            // Only a found club updates the logo preference; otherwise the previous stored URL is
            // kept.
            if (homeClub != null) {
                homeClubLogoUrlPreference.set(companyApi.getCompanyLogoUrl(homeClub.uuid()));
            }
        }
    }

    /**
     * Errors are logged and swallowed so that a failed configuration load does not fail the login.
     */
    protected void loadDynamicFeatures(TortevoApplication application) {
        try {
            TaskLauncher.initTask(application, new DynamicFeaturesTask()).launchSync();
        } catch (Exception exception) {
            Timber.e(exception, "Error while loading config for user");
        }
    }

    protected void checkMembershipMatching(TortevoApplication application) {
        try {
            // The shouldCheckMatching call sits inside the try as well, so an exception from it is
            // also only logged.
            if (TortevoApplication.getComponent().membershipMatchingUseCase().shouldCheckMatching()) {
                TaskLauncher.initTask(application, new CheckMembershipMatchingTask()).launchSync();
            }
        } catch (Exception exception) {
            Timber.e(exception, "Error while load membership info");
        }
    }


    /**
     * Returns null when the result has no migration status, or an exception for the caller to
     * throw. On every call it first sets the may-show flag to the inverse of the already-shown
     * flag: a screen never shown gets true, one already shown gets false.
     */
    protected TortevoException checkMigrationStatus(TortevoApplication application, LoginActionResult result) {
        boolean shown = PreferenceUtils.wasLoginMigrationScreenShown(application);
        PreferenceUtils.setLoginMigrationScreenCanBeShown(application, !shown);
        // A migration status means the login cannot proceed: the status is kept for FinishedEvent,
        // the session id is cleared and the credentials are saved again, and a 403 exception
        // carries the backend message. This branch requires last used credentials to exist.
        if (result.getMigrationStatus() != null) {
            migrationStatus = result.getMigrationStatus();
            application.getLastUsedUserCredentials().setSessionId(null);
            // Saving the same object again persists the cleared session id.
            application.setLastUsedCredentials(application.getLastUsedUserCredentials());
            return new TortevoException(403, new TortevoError(null, result.getBeMessage(), null, null), false);
        }
        return null;
    }

    /**
     * Requires result.getCredentials() to be non-null; the flag copied here is what FinishedEvent
     * reports as hasMessages.
     */
    protected void checkHasMessages(TortevoApplication application, LoginActionResult result) {
        hasMessages = result.getCredentials().isHasMessages();
    }

    /**
     * User data is cleared only when there is a previous user whose uuid differs from the new one.
     * Objects.equal treats two null uuids as equal, so that case clears nothing. Example: previous
     * uuid A and new uuid B call afterLogout; previous A and new A keep the cache.
     */
    protected void clearUserCacheIfNeed(TortevoApplication application) {
        if (application.getLastUsedUserCredentials() != null
                && !Objects.equal(application.getLastUsedUserCredentials().getUuid(), credentials.getUuid())) {
            appUserDataCleanerUseCase.afterLogout();
        }
    }


    /**
     * Clears and saves the session id of the last used credentials, which must exist, and wraps
     * the original exception's message in a 500 TortevoException that the caller returns or
     * throws.
     */
    protected Exception onLoginFailed(TortevoApplication application, Exception exception, AnalyticsTracker analyticsTracker) {
        UserCredentials lastUsedUserCredentials = application.getLastUsedUserCredentials();
        lastUsedUserCredentials.setSessionId(null);
        application.setLastUsedCredentials(lastUsedUserCredentials);

        return new TortevoException(500, new TortevoError(null, exception.getMessage(), null, null), false);
    }

    @Override
    public UserCredentials getData() {
        return credentials;
    }

    /**
     * A new sticky StartedEvent is created on each call.
     */
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    /**
     * Takes a snapshot of the fields at call time, so it must run after the subclass has set them.
     */
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(isErrorNoSuchUser, validationErrors, hasMessages, isPasswordExpired, migrationStatus, credentials, serverMessage, isLinkEmailRequired, isChangeEmailRequired, isEmailConsentRequired);
    }

    /**
     * Implemented by screens that subscribe to this task to receive both its start and its finish
     * events.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {

        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent implements Parcelable {

        /**
         * Required by Android's Parcelable contract to rebuild events and arrays of them from a
         * Parcel.
         */
        public static final Creator<FinishedEvent> CREATOR = new Creator<FinishedEvent>() {
            @Override
            public FinishedEvent createFromParcel(Parcel in) {
                return new FinishedEvent(in);
            }

            @Override
            public FinishedEvent[] newArray(int size) {
                return new FinishedEvent[size];
            }
        };
        private final boolean hasMessages;
        private final boolean validationErrors;
        private final boolean isErrorNoSuchUser;
        private final boolean isLinkEmailRequired;
        private final boolean isChangeEmailRequired;
        private final boolean isEmailConsentRequired;
        private final boolean isPasswordExpired;
        private final MigrationStatus migrationStatus;
        private final String serverMessage;
        private UserCredentials credentials;

        public FinishedEvent(boolean isErrorNoSuchUser, boolean validationErrors, boolean hasMessages, boolean isPasswordExpired,
                             MigrationStatus migrationStatus, UserCredentials credentials, String serverMessage, boolean isLinkEmailRequired,
                             boolean isChangeEmailRequired, boolean isEmailConsentRequired) {
            this.isErrorNoSuchUser = isErrorNoSuchUser;
            this.validationErrors = validationErrors;
            this.hasMessages = hasMessages;
            this.isPasswordExpired = isPasswordExpired;
            this.migrationStatus = migrationStatus;
            this.credentials = credentials;
            this.serverMessage = serverMessage;
            this.isLinkEmailRequired = isLinkEmailRequired;
            this.isChangeEmailRequired = isChangeEmailRequired;
            this.isEmailConsentRequired = isEmailConsentRequired;
        }

        /**
         * Reads values in exactly the order writeToParcel writes them, which differs from the
         * public constructor's argument order; changing either method without the other shifts
         * every later field.
         */
        protected FinishedEvent(Parcel in) {
            isErrorNoSuchUser = in.readByte() != 0;
            hasMessages = in.readByte() != 0;
            validationErrors = in.readByte() != 0;
            isPasswordExpired = in.readByte() != 0;
            isLinkEmailRequired = in.readByte() != 0;
            isChangeEmailRequired = in.readByte() != 0;
            isEmailConsentRequired = in.readByte() != 0;
            // -1 stands for a null status and any other value is an enum ordinal, so reordering
            // MigrationStatus constants changes what stored numbers mean.
            int tmpMigrationStatus = in.readInt();
            migrationStatus = tmpMigrationStatus == -1 ? null : MigrationStatus.values()[tmpMigrationStatus];
            credentials = in.readParcelable(UserCredentials.class.getClassLoader());
            serverMessage = in.readString();
            // The task execution result lives in the superclass, so it is restored through its
            // setter, again with -1 meaning null.
            int tmpTaskExecutionResult = in.readInt();
            setTaskExecutionResult(tmpTaskExecutionResult == -1 ? null : TaskExecutionResult.values()[tmpTaskExecutionResult]);
        }

        @Override
        public boolean isSticky() {
            return true;
        }

        public boolean isValidationErrors() {
            return validationErrors;
        }

        public boolean isErrorNoSuchUser() {
            return isErrorNoSuchUser;
        }
        public boolean isLinkEmailRequired(){
            return isLinkEmailRequired;
        }

        public boolean isPasswordExpired() {
            return isPasswordExpired;
        }

        public boolean isEmailConsentRequired() {
            return isEmailConsentRequired;
        }

        public MigrationStatus getMigrationStatus() {
            return migrationStatus;
        }

        public UserCredentials getCredentials() {
            return credentials;
        }

        public String getServerMessage() {
            return serverMessage;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Each boolean takes one byte, 1 for true and 0 for false, read back as any nonzero
            // byte meaning true.
            dest.writeByte((byte) (isErrorNoSuchUser ? 1 : 0));
            dest.writeByte((byte) (hasMessages ? 1 : 0));
            dest.writeByte((byte) (validationErrors ? 1 : 0));
            dest.writeByte((byte) (isPasswordExpired ? 1 : 0));
            dest.writeByte((byte) (isLinkEmailRequired ? 1 : 0));
            dest.writeByte((byte) (isChangeEmailRequired ? 1 : 0));
            dest.writeByte((byte) (isEmailConsentRequired ? 1 : 0));
            // Example: a null status writes -1, and the first declared constant writes 0.
            dest.writeInt(migrationStatus == null ? -1 : migrationStatus.ordinal());
            dest.writeParcelable(credentials, 0);
            dest.writeString(serverMessage);
            // Written last, so the Parcel constructor also reads it last.
            dest.writeInt(getTaskExecutionResult() == null ? -1 : getTaskExecutionResult().ordinal());
        }

        /**
         * Compares every flag, the status, credentials, server message and the inherited task
         * execution result.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            FinishedEvent that = (FinishedEvent) o;

            if (isErrorNoSuchUser != that.isErrorNoSuchUser) return false;
            if (hasMessages != that.hasMessages) return false;
            if (validationErrors != that.validationErrors) return false;
            if (isPasswordExpired != that.isPasswordExpired) return false;
            if (isLinkEmailRequired != that.isLinkEmailRequired) return false;
            if (isChangeEmailRequired != that.isChangeEmailRequired) return false;
            if (isEmailConsentRequired != that.isEmailConsentRequired) return false;
            if (migrationStatus != that.migrationStatus) return false;
            if (credentials != null ? !credentials.equals(that.credentials) : that.credentials != null)
                return false;
            if (getTaskExecutionResult() != that.getTaskExecutionResult()) return false;
            return serverMessage != null ? serverMessage.equals(that.serverMessage) : that.serverMessage == null;
        }

        /**
         * Combines a subset of the fields that equals compares with the usual multiply-by-31
         * scheme; because every hashed field is also compared, equal events always hash equally.
         */
        @Override
        public int hashCode() {
            int result = (isErrorNoSuchUser ? 1 : 0);
            result = 31 * result + (hasMessages ? 1 : 0);
            result = 31 * result + (validationErrors ? 1 : 0);
            result = 31 * result + (isPasswordExpired ? 1 : 0);
            result = 31 * result + (isLinkEmailRequired ? 1 : 0);
            result = 31 * result + (isEmailConsentRequired ? 1 : 0);
            result = 31 * result + (migrationStatus != null ? migrationStatus.hashCode() : 0);
            result = 31 * result + (credentials != null ? credentials.hashCode() : 0);
            result = 31 * result + (serverMessage != null ? serverMessage.hashCode() : 0);
            return result;
        }

        /**
         * Builds a ClassName{name=value, ...} string with Guava's helper, including the inherited
         * execution result.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper stringHelper = MoreObjects.toStringHelper(this);
            stringHelper.add("isErrorNoSuchUser", isErrorNoSuchUser);
            stringHelper.add("hasMessages", hasMessages);
            stringHelper.add("validationErrors", validationErrors);
            stringHelper.add("isPasswordExpired", isPasswordExpired);
            stringHelper.add("isLinkEmailRequired", isLinkEmailRequired);
            stringHelper.add("isEmailConsentRequired", isEmailConsentRequired);
            stringHelper.add("migrationStatus", migrationStatus);
            stringHelper.add("credentials", credentials);
            stringHelper.add("serverMessage", serverMessage);
            stringHelper.add("taskExecutionResult", getTaskExecutionResult());
            return stringHelper.toString();
        }
    }
}
