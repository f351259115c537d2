/*
 * Saves the user's profile to the server for one preference type, then updates the stored login
 * credentials to match and runs a relogin before returning. The success and failure analytics
 * events are built in the constructor from the profile as it is then, and `execute` tracks exactly
 * one of them. `execute` sets the home-club flag and the error, and both are read afterwards: the
 * flag chooses the dependant tasks, and the error travels in the finished event. Two tasks with
 * the same preference type compare equal.
 */
package com.tortevo.mobile.settings.task;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.rewards_ext.task.LoadEarnRulesTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsTermsTask;
import com.tortevo.mobile.rewards_ext.task.LoadVouchersTask;
import com.tortevo.mobile.settings.model.Error;

import org.json.JSONObject;

/**
 * Class to execute update profile task.
 */

@Deprecated
public class UpdateUserProfileTask implements Task, DependantTask, UseCaseTask, IDataHolder<Void> {

    /**
     * Written only by `execute`, so `getDependantTasksClasses` returns an empty list until the
     * profile update has run and found a changed home club.
     */
    private boolean isHomeClubChanged = false;
    @NonNull
    private final UserProfile.PreferenceType preferenceType;
    /**
     * Both events are captured at construction, so the success parameters reflect the profile at
     * that moment, not at execution; both are null for any type other than PREFERENCE_EMAIL.
     */
    private final AnalyticsEvent analyticsSuccessEvent;
    private final AnalyticsEvent analyticsFailEvent;

    /**
     * Stays null unless a 400 response carries an "errors" object; `getTaskFinishedEvent` hands it
     * to listeners.
     */
    private Error error;

    private final AnalyticsTracker analyticsTracker;
    private final IAnalyticsUtils analyticsUtils;

    public UpdateUserProfileTask(@NonNull UserProfile.PreferenceType preferenceType) {
        this.preferenceType = preferenceType;
        TortevoApplication app = TortevoApplication.getInstance();
        analyticsSuccessEvent = generateAnalyticsEvent(app, preferenceType, app.loadUserProfile(), true);
        analyticsFailEvent = generateAnalyticsEvent(app, preferenceType, app.loadUserProfile(), false);
        analyticsTracker = TortevoApplication.getComponent().analyticsTracker();
        analyticsUtils = TortevoApplication.getComponent().analyticsUtils();
    }

    /**
     * Only PREFERENCE_EMAIL yields an event. The success event gets three parameters, each the
     * "yes" string when the matching email preference is on and the "no" string otherwise; for
     * example, goal notices on and challenge notices off give yes and no.
     */
    private static AnalyticsEvent generateAnalyticsEvent(@NonNull Context context, @NonNull UserProfile.PreferenceType type, @NonNull UserProfile profile, boolean useSuccess) {
        if (type == UserProfile.PreferenceType.PREFERENCE_EMAIL) {
            if (!useSuccess) {
                return AnalyticsEvent.Type.EMAIL_PREFERENCES_SAVE_UNSUCCESSFUL.newEvent();
            } else {
                AnalyticsEvent event = AnalyticsEvent.Type.EMAIL_PREFERENCES_SAVE_SUCCESSFUL.newEvent();
                String goodStr = context.getString(R.string.analytics_param_value_email_preferences_yes);
                String badStr = context.getString(R.string.analytics_param_value_email_preferences_no);
                UserProfile.EmailPreference pref = profile.getEmailPreference();
                event.addParam(context.getString(R.string.analytics_param_email_preferences_goal_enabled), pref.getEmailGoalNotice() ? goodStr : badStr);
                event.addParam(context.getString(R.string.analytics_param_email_preferences_challenge_enabled), pref.getEmailChallengeNotice() ? goodStr : badStr);
                event.addParam(context.getString(R.string.analytics_param_email_preferences_system_enabled), pref.getEmailSystemMessage() ? goodStr : badStr);
                return event;
            }
        }
        return null;
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // When the home club has changed, six tasks follow: dynamic features and five rewards
        // loads. A new array is built on each call.
        if (isHomeClubChanged) {
            return new Class[]{
                    DynamicFeaturesTask.class,
                    LoadRewardsStatsExtTask.class,
                    LoadRewardsListTask.class,
                    LoadEarnRulesTask.class,
                    LoadVouchersTask.class,
                    LoadRewardsTermsTask.class,
            };
        }
        return new Class[0];
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The profile is loaded outside the try, so a failure here propagates without the failure
        // event being tracked.
        UserProfile profile = application.loadUserProfile();
        try {
            UserCredentials credentials = application.getLastUsedUserCredentials();
            // The server update runs before any credential change, so if it throws, the stored
            // credentials stay as they were.
            TortevoApplication.getComponent().exerciser().updateProfile(profile, preferenceType);
            // Compares the profile's home club with the one in the last saved credentials,
            // ignoring case, so a difference only in letter case is not treated as a change.
            isHomeClubChanged = !profile.getHomeClubUuuid().equalsIgnoreCase(credentials.getHomeClubUuid());

            // The brand config decides which identifier becomes the login username: the email when
            // standard sign-in is on, otherwise the client login id.
            if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
                credentials.setUsername(profile.getEmail());
            } else {
                credentials.setUsername(profile.getClientLoginId());
            }
            final String newPasscode = profile.getNewPasscode();
            // The password is replaced only when a new passcode was entered; a null or empty one
            // keeps the old password.
            if (!TextUtils.isEmpty(newPasscode)) {
                credentials.setPassword(newPasscode);
            }
            // The credentials are saved before the relogin launched below.
            application.setLastUsedCredentials(credentials);

            // we also need to relogin to update login credentials
            TaskLauncher.initTask(application, new ReloginTask(null), true).launchSync();

            // On a club change, the new club is looked up locally by UUID and the analytics custom
            // dimensions are refreshed with it.
            if (isHomeClubChanged) {
                CompanyStorageDAO dao = new CompanyStorageDAO(application);
                Company club = dao.getCompanyByUuid(profile.getHomeClubUuuid());
                analyticsUtils.trackCustomDimensions(analyticsTracker, club, credentials);
            }
            analyticsTracker.trackEvent(analyticsSuccessEvent);
            // Clears the cached "getFeedbackTopics" result after a successful update.
            CacheStrategy.Companion.clearCacheByKey("getFeedbackTopics");
        } catch (TortevoException e) {
            // Only HTTP 400 responses are parsed. The body must be JSON, because the JSONObject
            // constructor throws JSONException otherwise.
            if (e.getHttpCode() == 400) {
                JSONObject responseBody = new JSONObject(e.getTortevoError().getBody());
                JSONObject errorObj = responseBody.optJSONObject("errors");
                if (errorObj != null) {
                    error = Error.fromServerCode(errorObj);
                }
            }
            // The failure is tracked and then rethrown, so the caller still sees the task fail.
            analyticsTracker.trackEvent(analyticsFailEvent);
            throw e;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateUserProfileTask)) return false;

        UpdateUserProfileTask that = (UpdateUserProfileTask) o;

        // Equality rests on the preference type alone, matching `hashCode`.
        return preferenceType == that.preferenceType;

    }

    @Override
    public int hashCode() {
        return preferenceType.hashCode();
    }

    /**
     * Event bus callbacks for this task's start and finish events.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(FinishedEvent e);

        void onEventMainThread(StartedEvent e);

    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Carries the server validation error, which is null after a success or after a failure other
     * than a parsed 400.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
        private final Error error;

        public FinishedEvent(Error error) {
            this.error = error;
        }

        public Error getError() {
            return error;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // `error` is read when this is called, so an event built after `execute` carries whatever
        // that run parsed.
        return new FinishedEvent(error);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero means no period during which a repeat run is skipped.
        return 0;
    }

    @Override
    public Void getData() {
        // The task produces no data; its result is the side effects and the finished event.
        return null;
    }
}
