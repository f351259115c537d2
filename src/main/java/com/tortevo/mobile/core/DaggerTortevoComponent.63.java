package com.tortevo.mobile.core;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeComponent;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.load.di.LoadBrandResComponent;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeComponent;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterComponent;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewComponent;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule;
import com.tortevo.mobile.privacy.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateComponent;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsComponent;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeComponent;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the app graph; it holds app-wide bindings as Provider fields so the activity
 * subcomponent below can pull them through DaggerTortevoComponent.this instead of keeping copies
 * of its own.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Kept beside forceUpdateControllerProvider because base classes differ in the type they accept:
   * ActivityBase2 takes the IController view, ActivityBase takes ForceUpdateController itself.
   * Whether both resolve to one object depends on how these providers are wired.
   */
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Non-static inner class on purpose: every lookup of an app-wide binding goes through the
   * enclosing component, so activities injected here share the root graph rather than a separate
   * one.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * One module instance per ActivityComponentImpl; every controller manager handed out below is
     * built from this same module.
     */
    private final ActivityModule activityModule;

    @Override
    public MembershipBannerComponent addMembershipBannerComponent(
        MembershipBannerModule module) {
      // A null module fails here with a NullPointerException, before any subcomponent object
      // exists, instead of surfacing later at an injection site. Every add* method below keeps
      // this check ahead of construction.
      Preconditions.checkNotNull(module);
      return new MembershipBannerComponentImpl(module);
    }

    @Override
    public MembershipInfoComponent addMembershipInfoComponent(MembershipInfoModule module) {
      Preconditions.checkNotNull(module);
      return new MembershipInfoComponentImpl(module);
    }

    @Override
    public ClassesFilterComponent addClassesFilerComponent(ClassesFilterModule module) {
      Preconditions.checkNotNull(module);
      return new ClassesFilterComponentImpl(module);
    }

    @Override
    public ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(
        ChooseWorkoutCategoryModule module) {
      Preconditions.checkNotNull(module);
      return new ChooseWorkoutCategoryComponentImpl(module);
    }

    @Override
    public WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(
        WorkoutMachineTypeModule module) {
      Preconditions.checkNotNull(module);
      return new WorkoutMachineTypeComponentImpl(module);
    }

    @Override
    public CreateOrEditWorkoutComponent addEditWorkoutComponent(CreateOrEditWorkoutModule module) {
      Preconditions.checkNotNull(module);
      return new CreateOrEditWorkoutComponentImpl(module);
    }

    @Override
    public NotificationPreviewComponent addNotificationPreviewComponent(
        NotificationPreviewModule module) {
      Preconditions.checkNotNull(module);
      return new NotificationPreviewComponentImpl(module);
    }

    @Override
    public LoadBrandResComponent addLoadBrandResComponent(LoadBrandResModule module) {
      Preconditions.checkNotNull(module);
      return new LoadBrandResComponentImpl(module);
    }

    @Override
    public ContainerWelcomeComponent addContainerWelcomeComponent(ContainerWelcomeModule module) {
      Preconditions.checkNotNull(module);
      return new ContainerWelcomeComponentImpl(module);
    }

    @Override
    public PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule module) {
      Preconditions.checkNotNull(module);
      return new PrivacyLockedComponentImpl(module);
    }

    @Override
    public PrivacyWelcomeComponent addPrivacyWelcomeComponent(PrivacyWelcomeModule module) {
      Preconditions.checkNotNull(module);
      return new PrivacyWelcomeComponentImpl(module);
    }

    @Override
    public ContainerGenericWelcomeComponent addContainerGenericWelcomeComponent(
        ContainerGenericWelcomeModule module) {
      Preconditions.checkNotNull(module);
      return new ContainerGenericWelcomeComponentImpl(module);
    }

    /**
     * Unlike the add* methods, this subcomponent takes no module argument, so there is nothing to
     * null-check.
     */
    @Override
    public DealsTabbedComponent dealsTabbed() {
      return new DealsTabbedComponentImpl();
    }

    @Override
    public ReferFriendAdvancedTabbedComponent addReferFriendExtended(
        ReferFriendAdvancedTabbedModule module) {
      Preconditions.checkNotNull(module);
      return new ReferFriendAdvancedTabbedComponentImpl(module);
    }

    @Override
    public Dashboard2InterstitialComponent addDashboard2InterstitialComponent(
        Dashboard2InterstitialModule module) {
      Preconditions.checkNotNull(module);
      return new Dashboard2InterstitialComponentImpl(module);
    }

    @Override
    public UpdateAccountComponent addUpdateAccountComponent(UpdateAccountModule module) {
      Preconditions.checkNotNull(module);
      return new UpdateAccountComponentImpl(module);
    }

    @Override
    public RecordWorkoutComponent addRecordWorkoutComponent(RecordWorkoutModule module) {
      Preconditions.checkNotNull(module);
      return new RecordWorkoutComponentImpl(module);
    }

    @Override
    public SHealthPromptComponent addSHealthPromptComponent(SHealthPromptModule module) {
      Preconditions.checkNotNull(module);
      return new SHealthPromptComponentImpl(module);
    }

    @Override
    public AutoLoginToContainerComponent addAutoLoginToContainerComponent(
        AutoLoginToContainerModule module) {
      Preconditions.checkNotNull(module);
      return new AutoLoginToContainerComponentImpl(module);
    }

    @Override
    public PrivacySettingsComponent addPrivacySettingsComponent(PrivacySettingsModule module) {
      Preconditions.checkNotNull(module);
      return new PrivacySettingsComponentImpl(module);
    }

    @Override
    public PrivacyPolicyUpdateComponent addPrivacyPolicyUpdateComponent(
        PrivacyPolicyUpdateModule module) {
      Preconditions.checkNotNull(module);
      return new PrivacyPolicyUpdateComponentImpl(module);
    }

    /**
     * Base-class members are set before the activity's own members, following the injection rule
     * that supertypes come first; a subclass injection step may therefore rely on the base fields
     * already being set. Returns the same instance it was given.
     */
    private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ReferFriendActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
      ReferFriendActivity_MembersInjector.injectBrandingConfigUseCase(instance, DaggerTortevoComponent.this.brandingConfigUseCase());
      return instance;
    }

    private ReferFriendExtActivity injectReferFriendExtActivity(ReferFriendExtActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ReferFriendExtActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
      return instance;
    }

    private ReferFriendSwitchActivity injectReferFriendSwitchActivity(
        ReferFriendSwitchActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // Comes from a root-level Provider field, while the referral task next to it is built
      // through a local getter; moving either to the other source can change whether activities
      // share the object.
      ReferFriendSwitchActivity_MembersInjector.injectReferralStorage(instance, DaggerTortevoComponent.this.referralStorageProvider.get());
      ReferFriendSwitchActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
      return instance;
    }

    private ReferFriendWebViewActivity injectReferFriendWebViewActivity(
        ReferFriendWebViewActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ReferFriendWebViewActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
      return instance;
    }

    private ReferFriendErrorActivity injectReferFriendErrorActivity(
        ReferFriendErrorActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ReferFriendErrorActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
      return instance;
    }

    /**
     * Mixes three sources: root Provider fields (package manager extension, features repository),
     * root getters, and the local getFineLocationPermissionUseCase(). Each call happens once per
     * injected activity, so repeated injection asks each source again.
     */
    private ClubCheckinActivity injectClubCheckinActivity(ClubCheckinActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ClubCheckinActivity_MembersInjector.injectCheckinFeaturesUsecase(instance, DaggerTortevoComponent.this.getIClubCheckinFeaturesUseCase());
      ClubCheckinActivity_MembersInjector.injectBarcodeUseCase(instance, DaggerTortevoComponent.this.getIBarcodeUseCase());
      ClubCheckinActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.providePackageManagerExtensionProvider.get());
      ClubCheckinActivity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      ClubCheckinActivity_MembersInjector.injectFeaturesRepository(instance, DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      ClubCheckinActivity_MembersInjector.injectPermissionUseCase(instance, getFineLocationPermissionUseCase());
      ClubCheckinActivity_MembersInjector.injectAppShortcutUseCase(instance, DaggerTortevoComponent.this.getIAppShortcutUseCase());
      return instance;
    }

    /**
     * Uses the ActivityBase2 injectors, not BaseActivity or ActivityBase, so the base step sets a
     * different set of members (controller manager, IController force-update view, marker-typed
     * unauthorized controller) than the other activities here.
     */
    private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(
        FullScreenBarcodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // The controller manager is requested from the module on every injection rather than through
      // a Provider field; whether each activity gets its own manager depends on ActivityModule.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      // Marker-typed variant for ActivityBase2; the ActivityBase activities below use
      // getUnAuthorizedController() instead, and the two are not interchangeable at these call
      // sites.
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(instance, DaggerTortevoComponent.this.systemUtilsProvider2.get());
      return instance;
    }

    /**
     * Only the BaseActivity members are set; ScanBarcodeActivity receives nothing of its own from
     * this component.
     */
    private ScanBarcodeActivity injectScanBarcodeActivity(ScanBarcodeActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      return instance;
    }

    /**
     * ActivityBase path: unlike BaseActivity it takes a controller manager, both force-update and
     * unauthorized controllers, and static config, but no start-dashboard delegate. DealDetails,
     * HrmWorkoutDetails and LockedFeatures repeat these same five steps.
     */
    private DevelopersActivity injectDevelopersActivity(DevelopersActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Analytics is set twice: once into the BaseActivity field and again into this activity's own
     * analyticsTracker field. Removing either leaves one of the two fields unset.
     */
    private MemberVerificationActivity injectMemberVerificationActivity(
        MemberVerificationActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      MemberVerificationActivity_MembersInjector.injectBarcodeUseCase(instance, DaggerTortevoComponent.this.getIBarcodeUseCase());
      MemberVerificationActivity_MembersInjector.injectAnalyticsTracker(instance, DaggerTortevoComponent.this.analyticsTracker());
      // getILoginFailureUseCase() is called separately for each of the four failure slots, so each
      // slot gets whatever that getter returns per call; the four are distinguished only by the
      // field they land in.
      MemberVerificationActivity_MembersInjector.injectAlreadyAssociatedFailureUseCase(instance, DaggerTortevoComponent.this.getILoginFailureUseCase());
      MemberVerificationActivity_MembersInjector.injectInactiveMembershipFailureUseCase(instance, DaggerTortevoComponent.this.getILoginFailureUseCase());
      MemberVerificationActivity_MembersInjector.injectValidationFailureUseCase(instance, DaggerTortevoComponent.this.getILoginFailureUseCase());
      MemberVerificationActivity_MembersInjector.injectMigrationFailureUseCase(instance, DaggerTortevoComponent.this.getILoginFailureUseCase());
      return instance;
    }

    private DealDetailsActivity injectDealDetailsActivity(DealDetailsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    private HrmWorkoutDetailsActivity injectHrmWorkoutDetailsActivity(
        HrmWorkoutDetailsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Only the shadow activity-result object is set here; this activity goes through none of the
     * base-class injectors, so analytics and controllers are never assigned to it by this
     * component.
     */
    private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
      ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, DaggerTortevoComponent.this.provideRxActivityResultProvider.get());
      return instance;
    }

    /**
     * ActivityBase members first, then the features repository from the root Provider field; the
     * same repository provider also feeds ClubCheckinActivity.
     */
    private LockedFeaturesActivity injectLockedFeaturesActivity(LockedFeaturesActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      LockedFeaturesActivity_MembersInjector.injectFeaturesRepository(instance, DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      return instance;
    }
  }
}
