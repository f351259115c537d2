package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask_MembersInjector;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask_MembersInjector;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask_MembersInjector;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask_MembersInjector;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask;
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask_MembersInjector;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.UpdateCompaniesTask_MembersInjector;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask_MembersInjector;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask_MembersInjector;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask_MembersInjector;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask_MembersInjector;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.AbstractLoginTask_MembersInjector;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.LoginTask_MembersInjector;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.ReloginTask_MembersInjector;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask_MembersInjector;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask_MembersInjector;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2_MembersInjector;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask_MembersInjector;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask_MembersInjector;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.RegisterProfileTask_MembersInjector;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask_MembersInjector;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask_MembersInjector;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Implements TortevoComponent by members injection. Each private inject method takes an object
 * that already exists, assigns its injectable members from this component's bindings and returns
 * that same instance, so a caller can inject and use it in one expression. Nothing here constructs
 * the tasks themselves.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Final, so every injection that needs the context or the authorization use case goes back to
     * this one module instance. The module is asked again on each injection and must stay usable
     * for as long as the component is.
     */
    private final ApplicationModule applicationModule;

    /**
     * Provider fields are read through get() at the moment of injection, not when a field is
     * declared. Whether repeated get() calls hand out one shared object or a new one is decided by
     * each provider's binding, not by this class.
     */
    private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;
    private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

    /**
     * Same Provider rule as above. UpdateCompaniesTask is the only injection that reads these two
     * providers.
     */
    private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;
    private Provider<IUserProfileRepository> userProfileRepositoryProvider;

    /**
     * Read through get() only when GetMigrationToContainerLinkTask is injected.
     */
    private Provider<DeepLinkApi> provideMigrationToContainerApiProvider;
    private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

    /**
     * BootReceiver is the only consumer of this provider.
     */
    private Provider<SHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

    /**
     * Inherited members from BaseEGymLinkingStatusTask are set before the subclass's own API
     * field. This follows the javax.inject rule that superclass fields are injected before
     * subclass fields. Keep this order if lines are added.
     */
    private EGymLinkTask injectEGymLinkTask(EGymLinkTask instance) {
        BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, getIEgymLinkingUseCase());
        BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
        EGymLinkTask_MembersInjector.injectEgymApi(instance, egymApi());
        return instance;
    }

    /**
     * The same two base-class injections as EGymLinkTask. Any change to the base class's injected
     * fields has to be repeated in all three linking-status task methods.
     */
    private EGymRegistrationTask injectEGymRegistrationTask(EGymRegistrationTask instance) {
        BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, getIEgymLinkingUseCase());
        BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
        EGymRegistrationTask_MembersInjector.injectEgymApi(instance, egymApi());
        return instance;
    }

    /**
     * The third copy of the BaseEGymLinkingStatusTask injections, followed by this task's own API
     * field.
     */
    private GetEgymLinkingStatusTask injectGetEgymLinkingStatusTask(GetEgymLinkingStatusTask instance) {
        BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, getIEgymLinkingUseCase());
        BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
        GetEgymLinkingStatusTask_MembersInjector.injectEgymApi(instance, egymApi());
        return instance;
    }

    /**
     * The membership preference here comes from the same getter used for SendBarcodeTask,
     * ActivateGuestPassTask, LoadBarcodeTask and DynamicFeaturesTask. A change to that binding
     * affects all five tasks.
     */
    private ActivateMembershipTask injectActivateMembershipTask(ActivateMembershipTask instance) {
        ActivateMembershipTask_MembersInjector.injectMembershipMatchPreference(instance, getMembershipMatchPreferenceIPreferenceOfBoolean());
        ActivateMembershipTask_MembersInjector.injectCredentials(instance, userCredentials());
        ActivateMembershipTask_MembersInjector.injectMembershipPreference(instance, getIPreferenceOfMembership());
        return instance;
    }

    private GetMicoAccountCreationFieldsTask injectGetMicoAccountCreationFieldsTask(GetMicoAccountCreationFieldsTask instance) {
        GetMicoAccountCreationFieldsTask_MembersInjector.injectMyAccountApi(instance, getMyAccountApi());
        return instance;
    }

    /**
     * Join and leave take the same pair of dependencies. Keep them in step when the challenge
     * binding changes.
     */
    private JoinChallengeTask injectJoinChallengeTask(JoinChallengeTask instance) {
        JoinChallengeTask_MembersInjector.injectChallengeApi(instance, challenge());
        JoinChallengeTask_MembersInjector.injectAnalytics(instance, analyticsTracker());
        return instance;
    }

    private LeaveChallengeTask injectLeaveChallengeTask(LeaveChallengeTask instance) {
        LeaveChallengeTask_MembersInjector.injectChallengeApi(instance, challenge());
        LeaveChallengeTask_MembersInjector.injectAnalytics(instance, analyticsTracker());
        return instance;
    }

    private LoadCanonicalClassesTask injectLoadCanonicalClassesTask(LoadCanonicalClassesTask instance) {
        LoadCanonicalClassesTask_MembersInjector.injectGroupXApi(instance, groupX());
        LoadCanonicalClassesTask_MembersInjector.injectStartTimeUseCase(instance, getGroupXStartTimeUseCase());
        return instance;
    }

    /**
     * Mixes the two sources of values. The migration client and the system data use case come from
     * held providers, while the credentials and static config come from component methods called
     * at the time of injection.
     */
    private GetMigrationToContainerLinkTask injectGetMigrationToContainerLinkTask(GetMigrationToContainerLinkTask instance) {
        GetMigrationToContainerLinkTask_MembersInjector.injectMigrationClient(instance, provideMigrationToContainerApiProvider.get());
        GetMigrationToContainerLinkTask_MembersInjector.injectUserCredentials(instance, userCredentials());
        GetMigrationToContainerLinkTask_MembersInjector.injectStaticConfig(instance, staticConfig());
        GetMigrationToContainerLinkTask_MembersInjector.injectSystemDataUseCase(instance, provideSystemDataUseCaseProvider.get());
        return instance;
    }

    /**
     * Takes the same three dependencies as LoadEnabledWorkoutCategoriesTask, only in a different
     * order. Update both methods together when a workout-category dependency changes.
     */
    private LoadWorkoutCategoriesTask injectLoadWorkoutCategoriesTask(LoadWorkoutCategoriesTask instance) {
        LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
        LoadWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, getMetValuesDAO());
        LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
        return instance;
    }

    private LoadEnabledWorkoutCategoriesTask injectLoadEnabledWorkoutCategoriesTask(LoadEnabledWorkoutCategoriesTask instance) {
        LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
        LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
        LoadEnabledWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, getMetValuesDAO());
        return instance;
    }

    /**
     * LoadWorkoutsTask and DeleteWorkoutTask each get only the workout categories DAO.
     */
    private LoadWorkoutsTask injectLoadWorkoutsTask(LoadWorkoutsTask instance) {
        LoadWorkoutsTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
        return instance;
    }

    private DeleteWorkoutTask injectDeleteWorkoutTask(DeleteWorkoutTask instance) {
        DeleteWorkoutTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
        return instance;
    }

    /**
     * Credentials come through the credentials use case, not the raw userCredentials() value that
     * ActivateMembershipTask and GetMicoAccountCreationFieldsTask receive.
     */
    private SendBarcodeTask injectSendBarcodeTask(SendBarcodeTask instance) {
        SendBarcodeTask_MembersInjector.injectMembershipMatchingUseCase(instance, getMembershipMatchingUseCase());
        SendBarcodeTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
        SendBarcodeTask_MembersInjector.injectMembershipPreference(instance, getIPreferenceOfMembership());
        return instance;
    }

    /**
     * The broadest injection in the component. Both DAO providers are read with get() on every
     * call, alongside the exerciser, company and analytics dependencies.
     */
    private UpdateUserProfileTaskV2 injectUpdateUserProfileTaskV2(UpdateUserProfileTaskV2 instance) {
        UpdateUserProfileTaskV2_MembersInjector.injectMembershipMatchingUseCase(instance, getMembershipMatchingUseCase());
        UpdateUserProfileTaskV2_MembersInjector.injectStandardizedFlowConfig(instance, standardized());
        UpdateUserProfileTaskV2_MembersInjector.injectExerciseDAO(instance, provideWorkoutLibraryDAOProvider.get());
        UpdateUserProfileTaskV2_MembersInjector.injectTrainingPlansDAO(instance, provideTrainingPlansDAOProvider.get());
        UpdateUserProfileTaskV2_MembersInjector.injectExerciserApi(instance, exerciser());
        UpdateUserProfileTaskV2_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
        UpdateUserProfileTaskV2_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
        UpdateUserProfileTaskV2_MembersInjector.injectCompanyApi(instance, company());
        return instance;
    }

    /**
     * Sets the linking status preference through this task's own injector, not through the
     * BaseEGymLinkingStatusTask injector used by the three linking-status tasks.
     */
    private EGymUnlinkTask injectEGymUnlinkTask(EGymUnlinkTask instance) {
        EGymUnlinkTask_MembersInjector.injectEGymApi(instance, egymApi());
        EGymUnlinkTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
        return instance;
    }

    private RegisterProfileTask injectRegisterProfileTask(RegisterProfileTask instance) {
        RegisterProfileTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, getUpdateNotificationPreferenceUseCase());
        RegisterProfileTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
        return instance;
    }

    /**
     * Needs the same standardized config, logo preference, company API and exerciser API as
     * UpdateUserProfileTaskV2. If one of those bindings changes, check both tasks.
     */
    private LoadUserProfileTask injectLoadUserProfileTask(LoadUserProfileTask instance) {
        LoadUserProfileTask_MembersInjector.injectStandardizedFlowConfig(instance, standardized());
        LoadUserProfileTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
        LoadUserProfileTask_MembersInjector.injectCompanyApi(instance, company());
        LoadUserProfileTask_MembersInjector.injectExerciserApi(instance, exerciser());
        return instance;
    }

    private LoadBelnovelCredentialsTask injectLoadBelnovelCredentialsTask(LoadBelnovelCredentialsTask instance) {
        LoadBelnovelCredentialsTask_MembersInjector.injectBelnovelCredentialsApi(instance, getBelnovelCredentialsApi());
        LoadBelnovelCredentialsTask_MembersInjector.injectWorkoutApi(instance, workout());
        return instance;
    }

    /**
     * The use case is taken from the provider each time a receiver instance is injected.
     */
    private BootReceiver injectBootReceiver(BootReceiver instance) {
        BootReceiver_MembersInjector.injectUseCase(instance, sHealthConnectionUseCaseProvider.get());
        return instance;
    }

    /**
     * The three AbstractLoginTask members are set first, then the subclass's own credentials use
     * case, following the superclass-before-subclass order.
     */
    private LoginTask injectLoginTask(LoginTask instance) {
        AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
        AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
        AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
        LoginTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
        return instance;
    }

    /**
     * Same base-class injections as LoginTask, plus the relogin-specific standard login and login
     * APIs.
     */
    private ReloginTask injectReloginTask(ReloginTask instance) {
        AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
        AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
        AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
        ReloginTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
        ReloginTask_MembersInjector.injectStandardLoginApi(instance, standardLogin());
        ReloginTask_MembersInjector.injectLoginApi(instance, login());
        return instance;
    }

    private StandardLoginTask injectStandardLoginTask(StandardLoginTask instance) {
        AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
        AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
        AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
        StandardLoginTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
        return instance;
    }

    /**
     * The context is fetched from the module on each injection rather than cached in a field.
     */
    private UploadAvatarTask injectUploadAvatarTask(UploadAvatarTask instance) {
        UploadAvatarTask_MembersInjector.injectContext(instance, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        UploadAvatarTask_MembersInjector.injectUserProfile(instance, getUserProfile());
        return instance;
    }

    /**
     * Covers only the base-class members. LoginTask, ReloginTask and StandardLoginTask each repeat
     * these three lines, so a new AbstractLoginTask dependency has to be added in all four
     * methods.
     */
    private AbstractLoginTask injectAbstractLoginTask(AbstractLoginTask instance) {
        AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
        AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
        AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
        return instance;
    }

    private LoadChallengeStatsAndPrizeTask injectLoadChallengeStatsAndPrizeTask(LoadChallengeStatsAndPrizeTask instance) {
        LoadChallengeStatsAndPrizeTask_MembersInjector.injectChallengeApi(instance, challenge());
        return instance;
    }

    private LoadClassPurchasesTask injectLoadClassPurchasesTask(LoadClassPurchasesTask instance) {
        LoadClassPurchasesTask_MembersInjector.injectDao(instance, getClubPurchaseDao());
        LoadClassPurchasesTask_MembersInjector.injectApi(instance, schedule());
        return instance;
    }

    /**
     * Both boolean preferences are injected together with the API. Each comes from its own getter.
     */
    private CheckAndActiveVirtualClassesTask injectCheckAndActiveVirtualClassesTask(CheckAndActiveVirtualClassesTask instance) {
        CheckAndActiveVirtualClassesTask_MembersInjector.injectVirtualClassesApi(instance, getVirtualClassesApi());
        CheckAndActiveVirtualClassesTask_MembersInjector.injectVirtualClassesIsSubscriptionEligablePreference(instance, getVirtualClassesIsSubscriptionEligableIPreferenceOfBoolean());
        CheckAndActiveVirtualClassesTask_MembersInjector.injectVirtualClassesShouldCheckSubscriptionOnDashboardPreference(instance, getVirtualClassesShouldCheckSubscriptionOnDashboardIPreferenceOfBoolean());
        return instance;
    }

    private ActivateGuestPassTask injectActivateGuestPassTask(ActivateGuestPassTask instance) {
        ActivateGuestPassTask_MembersInjector.injectMembershipPreference(instance, getIPreferenceOfMembership());
        return instance;
    }

    private LoadBarcodeTask injectLoadBarcodeTask(LoadBarcodeTask instance) {
        LoadBarcodeTask_MembersInjector.injectMembershipPreference(instance, getIPreferenceOfMembership());
        return instance;
    }

    private DynamicFeaturesTask injectDynamicFeaturesTask(DynamicFeaturesTask instance) {
        DynamicFeaturesTask_MembersInjector.injectMembershipPreference(instance, getIPreferenceOfMembership());
        DynamicFeaturesTask_MembersInjector.injectAppShortcutUseCase(instance, getIAppShortcutUseCase());
        return instance;
    }

    /**
     * The authorization use case is fetched from the module directly on each injection. The
     * company DAO and the profile repository come from held providers.
     */
    private UpdateCompaniesTask injectUpdateCompaniesTask(UpdateCompaniesTask instance) {
        UpdateCompaniesTask_MembersInjector.injectCompanyApi(instance, company());
        UpdateCompaniesTask_MembersInjector.injectCompanyDao(instance, provideCompaniesDAOProvider.get());
        UpdateCompaniesTask_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule));
        UpdateCompaniesTask_MembersInjector.injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
        return instance;
    }

    /**
     * A fragment, injected through the same path as the tasks. It receives the SHealth interactor
     * and the interval-to-workout converter.
     */
    private WorkoutsListFragment injectWorkoutsListFragment(WorkoutsListFragment instance) {
        WorkoutsListFragment_MembersInjector.injectSHealthInterractor(instance, getISHealthInterractor());
        WorkoutsListFragment_MembersInjector.injectSHealthConverter(instance, getIntervalToSHealthWorkoutConverter());
        return instance;
    }
}
