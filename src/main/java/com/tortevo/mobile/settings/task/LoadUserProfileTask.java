/*
 * Fetches the signed-in user's profile from the server and reconciles local state with it. When
 * the profile's home club differs from the stored credentials, or no club name is stored, the club
 * is looked up among the child companies and copied into the credentials. A club change also
 * clears club-related preferences and stores a new logo URL. The profile is then saved and may set
 * the verified flag. Credentials are written back, and analytics dimensions re-sent, only when
 * something in them changed.
 */
package com.tortevo.mobile.settings.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.AccountVerifiedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import java.text.ParseException;
import java.util.List;

public class LoadUserProfileTask implements Task, UseCaseTask, IDataHolder<UserProfile> {

    /**
     * Null until execute has fetched a profile; it keeps the fetched value even if a later step in
     * execute throws.
     */
    private UserProfile profile;

    IStandardizedFlowConfig standardizedFlowConfig;
    @HomeClubHeaderLogoUrl
    IPreference<String> homeClubLogoUrlPreference;
    CompanyApi companyApi;
    ExerciserApi exerciserApi;

    /**
     * Fills the package-private fields from the application component; execute depends on them,
     * starting with exerciserApi.
     */
    public LoadUserProfileTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        UserCredentials lastUsedUserCredentials = app.getLastUsedUserCredentials();
        try {
            boolean updateCredentialsRequired = false;
            profile = exerciserApi.getProfile();
            // Compared with equals, so UUIDs that differ only in letter case count as a change;
            // fromChildren still matches them ignoring case.
            final boolean homeClubUuidUpdated = !lastUsedUserCredentials.getHomeClubUuid().equals(profile.getHomeClubUuuid());
            if (homeClubUuidUpdated || StringUtils.isEmpty(lastUsedUserCredentials.getHomeClubName())) {
                List<Company> companies = TortevoApplication.getComponent().company().getChildren();
                Company club = fromChildren(profile.getHomeClubUuuid(), companies);
                if (null != club) {
                    lastUsedUserCredentials.setHomeClubUuid(club.uuid());
                    lastUsedUserCredentials.setHomeClubName(club.name());
                    updateCredentialsRequired = true;
                } else {
                    // No matching child company: the credentials are left as they were and the
                    // event is posted, but execution continues and the profile is still saved.
                    EventBusManager.getInstance().postEvent(new UnAuthorizedEvent());
                }
            }

            if (homeClubUuidUpdated) {
                PreferenceUtils.clearHomeclubRelatedPreferences(app);
                // The logo is fetched for the profile's club UUID even when no matching company
                // was found above and the credentials still hold the old one.
                String companyLogoUrl = companyApi.getCompanyLogoUrl(profile.getHomeClubUuuid());
                homeClubLogoUrlPreference.set(companyLogoUrl);
            }

            if (TextUtils.isEmpty(profile.getProfilePicture())) {
                profile.setProfilePicture("");
            } else {
                // Appending the current time gives each load a distinct URL, e.g. "a.jpg" becomes
                // "a.jpg?" followed by the millisecond count, so a cache keyed by URL treats it as
                // new. A null or empty picture is stored as "".
                profile.setProfilePicture(profile.getProfilePicture() + "?" + System.currentTimeMillis());
            }

            app.setUserProfile(profile, true);
            PreferenceUtils.setLastUserEmail(app, profile.getEmail());
            if (standardizedFlowConfig.userNameType() == UserNameType.EMAIL) {
                PreferenceUtils.setLastUserNameStandard(app, profile.getEmail());
            }
            app.clearUserHomeclubTimezone();

            // Only a change from false to true is acted on; a profile reporting unverified never
            // clears a stored verified flag.
            if (!lastUsedUserCredentials.isVerified() && profile.getVerified()) {
                lastUsedUserCredentials.setVerified(true);
                EventBusManager.getInstance().postEvent(new AccountVerifiedEvent());
                updateCredentialsRequired = true;
            }

            // Credentials are persisted and the company dimension is re-sent only when the club or
            // the verified flag was updated above.
            if (updateCredentialsRequired) {
                app.setLastUsedCredentials(lastUsedUserCredentials);

                //set custom dimension
                TortevoApplication.getComponent().analyticsUtils()
                        .trackCustomDimensions(TortevoApplication.getComponent().analyticsTracker(),
                                new CompanyStorageDAO(app)
                                        .getCompanyByUuid(lastUsedUserCredentials.getHomeClubUuid()),
                                lastUsedUserCredentials);
            }
        } catch (ParseException e) {
            throw e;
        }
    }

    /**
     * Returns the first child whose UUID equals the given one ignoring case, or null when nothing
     * matches or the list is empty.
     */
    private Company fromChildren(String uuid, List<Company> children) {
        for (Company c : children) {
            if (c.uuid().equalsIgnoreCase(uuid)) {
                return c;
            }
        }
        return null;
    }

    @Override
    public UserProfile getData() {
        return profile;
    }

    /**
     * Every LoadUserProfileTask equals every other and hashCode is always 3, so a set or map keyed
     * by task holds at most one of them.
     */
    @Override
    public boolean equals(Object o) {
        if (null == o) {
            return false;
        }
        return (o.getClass() == LoadUserProfileTask.class);
    }

    @SuppressWarnings("MagicNumber")
    @Override
    public int hashCode() {
        final int prime = 3;
        int result = 1;
        return (prime * result);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 300000L;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    /**
     * Marker events returned by getTaskStartedEvent and getTaskFinishedEvent; Listener receives
     * them through its onEventMainThread overloads.
     */
    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
