/*
 * Sends a profile update to the server and then brings local state in line with it. Before the
 * call it notes whether the measurement unit is changing; after the call it clears caches if so,
 * refreshes the stored credentials, reloads the profile to save the email preferences, optionally
 * runs a membership check, updates the home club logo if the club changed, and drops one cache
 * key. A TortevoException is tracked as a failure event and turned into one of two password
 * exceptions when the error body matches. Dependencies are injected in the constructor, and
 * equality rests on the arguments alone.
 */
package com.tortevo.mobile.my_profile.task;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.rewards_ext.task.LoadEarnRulesTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsTermsTask;
import com.tortevo.mobile.rewards_ext.task.LoadVouchersTask;
import com.tortevo.mobile.settings.task.RefreshUsernameAndPasswordTask;

import javax.inject.Inject;

public class UpdateUserProfileTaskV2
        implements UseCaseTask, IDataHolder<Void>, DependantTask {

    @Inject
    CompanyApi companyApi;

    @HomeClubHeaderLogoUrl
    @Inject
    IPreference<String> homeClubLogoUrlPreference;

    @Inject
    AnalyticsTracker analyticsTracker;

    @Inject
    IStandardizedFlowConfig standardizedFlowConfig;

    @Inject
    ExerciserApi exerciserApi;

    @Inject
    TrainingPlansDAO trainingPlansDAO;

    @Inject
    WorkoutExerciseDAO exerciseDAO;

    @Inject
    MembershipMatchingUseCase membershipMatchingUseCase;

    private final UpdateProfileTaskArguments arguments;

    private final AnalyticsEvent analyticsSuccessEvent;

    private final AnalyticsEvent analyticsFailEvent;

    /**
     * Builds both analytics events up front; the failure event is tracked in the catch below, and
     * both are passed to the credential refresh.
     */
    public UpdateUserProfileTaskV2(UpdateProfileTaskArguments arguments) {
        this.arguments = arguments;
        this.analyticsSuccessEvent = new AnalyticsEvent("My Profile",
                                                        "Changes Saved Successfully");
        this.analyticsFailEvent = new AnalyticsEvent("My Profile",
                                                     "Changes Not Saved");
        // Runs after the final fields are set; the injected fields stay null until this line, so
        // the application component must already exist.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            // Loaded before the update, so the home club comparison below sees the old value.
            UserProfile oldProfile = application.loadUserProfile();

            String oldMeasurementUnit = application.getLastUsedUserCredentials().getMeasurementUnit();
            boolean isChangedMeasurementUnit = false;
            // A null old unit counts as unchanged. With an old unit "metric" and an argument of
            // "imperial", or of null, the flag becomes true.
            if (oldMeasurementUnit != null && !oldMeasurementUnit.equals(arguments.measurementUnit())) {
                isChangedMeasurementUnit = true;
            }

            // If this call throws, no cache is cleared and nothing after it runs.
            exerciserApi.updateUserProfile(arguments);

            if (isChangedMeasurementUnit) {
                // When the unit changes, the general cache and the exercise and training plan
                // stores are all wiped.
                CacheStrategy.Companion.clearCache();
                exerciseDAO.clearAll();
                trainingPlansDAO.clearAll();
            }

            // A TortevoException thrown by the refresh is also handled by the catch below.
            new RefreshUsernameAndPasswordTask(analyticsSuccessEvent, analyticsFailEvent)
                    .execute(application);

            // Reloaded after the refresh, so the saved email comes from the updated profile rather
            // than oldProfile.
            UserProfile newProfile = application.loadUserProfile();

            PreferenceUtils.setLastUserEmail(application, newProfile.getEmail());
            // The standard last user name is overwritten only when the flow uses the email as the
            // user name.
            if (standardizedFlowConfig.userNameType() == UserNameType.EMAIL) {
                PreferenceUtils.setLastUserNameStandard(application, newProfile.getEmail());
            }

            if (membershipMatchingUseCase.shouldCheckMatching()) {
                // Any failure of the matching check is printed and swallowed, so it never fails
                // the profile update.
                try {
                    TaskLauncher.initTask(application, new CheckMembershipMatchingTask(), true).launchSync();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The company logo URL is fetched only when the requested home club differs from the
            // one in the old profile.
            if (!oldProfile.getHomeClubUuuid().equals(arguments.homeClubUuid())) {
                String newLogoUrl = companyApi.getCompanyLogoUrl(arguments.homeClubUuid());
                homeClubLogoUrlPreference.set(newLogoUrl);
            }

            CacheStrategy.Companion.clearCacheByKey("getFeedbackTopics");
        } catch (TortevoException e) {
            analyticsFailEvent.addErrorParams(e);
            analyticsTracker.trackEvent(analyticsFailEvent);

            String errorBody = e.getTortevoError().getBody();

            // The checks are case-sensitive and run in order. A body containing
            // "newPasswordMatchesOldPassword" maps first; a body containing both "oldPassword" and
            // "invalid" maps second; any other body rethrows the original exception.
            if (errorBody.contains("newPasswordMatchesOldPassword")) {
                throw new NewPasswordMatchesOldPasswordException();
            } else if (errorBody.contains("oldPassword") && errorBody.contains("invalid")) {
                throw new InvalidOldPasswordException();
            } else throw e;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateUserProfileTaskV2)) {
            return false;
        }

        UpdateUserProfileTaskV2 that = (UpdateUserProfileTaskV2)o;

        // Two tasks with equal arguments count as equal, which matches hashCode below.
        return arguments.equals(that.arguments);
    }

    @Override
    public int hashCode() {
        return arguments.hashCode();
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // Reports these six task classes through DependantTask.
        return new Class[]{
                DynamicFeaturesTask.class,
                LoadRewardsStatsExtTask.class,
                LoadRewardsListTask.class,
                LoadEarnRulesTask.class,
                LoadVouchersTask.class,
                LoadRewardsTermsTask.class,
                };
    }

    @Override
    public Void getData() {
        // The task produces no data, so this always returns null.
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // A skip period of zero.
        return 0;
    }

}
