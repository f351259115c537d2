package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;

/**
 * Applies the "receive notifications" choice made at sign-up: the goal, challenge and system
 * notices of the new profile are turned on or off on the server, then the profile is stored.
 */
public class UpdateNotificationPreferenceUseCase {

    private final IUserProfileRepository userProfileRepository;
    private final TortevoApplication application;

    public UpdateNotificationPreferenceUseCase(IUserProfileRepository userProfileRepository, TortevoApplication application) {
        this.userProfileRepository = userProfileRepository;
        this.application = application;
    }

    public void updateNotificationPreference(boolean isAllowReceiveNotification) throws Exception {
        UserProfile profile = userProfileRepository.loadProfile();
        UserProfile.EmailPreference preference = profile.getEmailPreference() != null
                ? profile.getEmailPreference() : new UserProfile.EmailPreference();
        preference.setEmailGoalNotice(isAllowReceiveNotification);
        preference.setEmailChallengeNotice(isAllowReceiveNotification);
        preference.setEmailSystemMessage(isAllowReceiveNotification);
        profile.setEmailPreference(preference);
        TortevoApplication.getComponent().exerciser().updateProfile(profile, UserProfile.PreferenceType.PREFERENCE_EMAIL);
        application.setUserProfile(profile, false);
    }
}
