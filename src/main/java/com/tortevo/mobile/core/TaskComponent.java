/*
 * Declares the members-injection methods that Dagger implements to fill the injected fields and
 * methods of objects the graph does not construct itself, mostly tasks plus a receiver and a
 * workouts fragment. Callers build the object, call the matching inject overload, and only then
 * use its injected members. TortevoComponent extends this interface, so the application component
 * provides every method here.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;

public interface TaskComponent {

    // challenges
    void inject(JoinChallengeTask joinChallengeTask);
    /**
     * Overloads are chosen at compile time from the argument's static type, so the instance must
     * be passed with its declared type to get its own injected members.
     */
    void inject(LeaveChallengeTask leaveChallengeTask);
    void inject(LoadChallengeStatsAndPrizeTask loadChallengeStatsAndPrizeTask);

    // checkin
    void inject(LoadBarcodeTask loadBarcodeTask);
    /**
     * Calling inject a second time sets the injected members again from the graph, so unscoped
     * bindings come out as new objects.
     */
    void inject(SendBarcodeTask sendBarcodeTask);

    // connected apps
    void inject(BootReceiver bootReceiver);
    void inject(LoadBelnovelCredentialsTask loadBelnovelCredentialsTask);

    // core
    void inject(CheckAndActiveVirtualClassesTask checkAndActiveVirtualClassesTask);
    void inject(UpdateCompaniesTask updateCompaniesTask);
    void inject(DynamicFeaturesTask dynamicFeaturesTask);

    // egym
    void inject(BaseEGymLinkingStatusTask baseEGymLinkingStatusTask);
    /**
     * Dagger injects the members declared on the parameter type and its supertypes; members that
     * only a subclass declares stay unset if the subclass is passed through a supertype overload.
     */
    void inject(EGymLinkTask eGymLinkTask);
    void inject(EGymRegistrationTask eGymRegistrationTask);

    // find a class
    void inject(LoadClassPurchasesTask loadClassPurchasesTask);
    /**
     * Injection writes only the members marked for injection and leaves the rest of the object's
     * state alone.
     */
    void inject(LoadCanonicalClassesTask loadCanonicalClassesTask);

    // force update
    void inject(GetMigrationToContainerLinkTask task);

    // guest pass
    void inject(ActivateGuestPassTask activateGuestPassTask);

    // login
    void inject(AbstractLoginTask abstractLoginTask);
    /**
     * The abstract login task and each login task variant have their own overload, so whichever
     * static type the caller holds decides which members get filled.
     */
    void inject(LoginTask loginTask);
    void inject(ReloginTask reloginTask);
    void inject(StandardLoginTask standardLoginTask);

    // membership matching
    void inject(CheckMembershipMatchingTask checkMembershipMatchingTask);
    void inject(ActivateMembershipTask activateMembershipTask);

    // my profile
    void inject(UpdateUserProfileTaskV2 updateUserProfileTaskV2);
    void inject(UploadAvatarTask uploadAvatarTask);

    // my profile egym
    void inject(EGymUnlinkTask eGymUnlinkTask);
    /**
     * A new type that needs injection requires a new overload here; without one, its injected
     * members are not set through this component.
     */
    void inject(GetEgymLinkingStatusIfAccountIsCreatedTask getEgymLinkingStatusIfAccountIsCreatedTask);

    // myaccount
    void inject(GetMicoAccountCreationFieldsTask task);

    // record workout
    void inject(GetEgymLinkingStatusTask getEgymLinkingStatusTask);

    // register
    void inject(RegisterProfileTask registerProfileTask);
    void inject(StandardRegisterTask standardRegisterTask);

    // settings
    void inject(LoadUserProfileTask loadUserProfileTask);

    // workouts
    void inject(DeleteWorkoutTask deleteWorkoutTask);
    void inject(LoadEnabledWorkoutCategoriesTask loadEnabledWorkoutCategoriesTask);
    void inject(LoadWorkoutCategoriesTask loadWorkoutCategoriesTask);
    void inject(LoadWorkoutsTask loadWorkoutsTask);
    /**
     * WorkoutsListFragment gets its members from this application-level graph when it is injected
     * through this method.
     */
    void inject(WorkoutsListFragment workoutsListFragment);
}
