package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListComponent;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardComponent;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges.prize.ChallengePrizeComponent;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsComponent;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.chekin.ui.fragment.BaseBarcodeFragment_MembersInjector;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsComponent;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment_MembersInjector;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.groupx.fragment.GroupXFragment_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesComponent;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredComponent;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment_MembersInjector;
import com.tortevo.mobile.gymInfo.GroupExClubListFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment_MembersInjector;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_ContactsFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are created once per component and read by every
 * FragmentComponentImpl, so all fragment subcomponents share these provider objects. Whether they
 * hand out one instance or fresh ones depends on their bindings.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ConfigDAO> configDAOProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Kept on the root component so that fragment subcomponents can build the localisation use case
   * at injection time.
   */
  private final ApplicationModule applicationModule;

  /**
   * Subcomponent for a single FragmentModule. It is a non-static inner class so it can use the
   * outer component's app-wide providers and applicationModule directly.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private Provider<PermissionUseCase> contactsProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Fragment> fragmentProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<Context> provideViewContextProvider;

    private final FragmentModule fragmentModule;

    private final UiModule uiModule;

    private final PermissionModule permissionModule;

    /**
     * Assign all three modules before initialize(). The factories created there capture uiModule
     * and permissionModule, and running initialize() first would give them null modules. UiModule
     * and PermissionModule are new for each fragment component, so no state in them is shared
     * between fragments.
     */
    private FragmentComponentImpl(FragmentModule fragmentModule) {
      this.fragmentModule = fragmentModule;
      this.uiModule = new UiModule();
      this.permissionModule = new PermissionModule();
      initialize(fragmentModule);
    }

    /**
     * Members are set on the instance the caller passes in, and that same instance is returned.
     */
    private LinkAccountFragment injectLinkAccountFragment(LinkAccountFragment instance) {
      LinkAccountFragment_MembersInjector.injectTasksObservable(instance, provideTasksExecutorNewProvider.get());
      LinkAccountFragment_MembersInjector.injectToaster(instance, provideToasterProvider.get());
      return instance;
    }

    /**
     * getNetworkingErrorView() and getProgressing() build new objects on every call. This fragment
     * gets its own error view and progress dialog, not ones shared with other fragments.
     */
    private MyIClubTimelineDetailsFragment injectMyIClubTimelineDetailsFragment(
        MyIClubTimelineDetailsFragment instance) {
      MyIClubTimelineDetailsFragment_MembersInjector.injectTasksObservable(instance, provideTasksExecutorNewProvider.get());
      MyIClubTimelineDetailsFragment_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
      MyIClubTimelineDetailsFragment_MembersInjector.injectProgressView(instance, getProgressing());
      MyIClubTimelineDetailsFragment_MembersInjector.injectToaster(instance, provideToasterProvider.get());
      return instance;
    }

    private LocationWithTopicsFragment injectLocationWithTopicsFragment(
        LocationWithTopicsFragment instance) {
      LocationWithTopicsFragment_MembersInjector.injectProgressing(instance, getProgressing());
      LocationWithTopicsFragment_MembersInjector.injectToaster(instance, provideToasterProvider.get());
      return instance;
    }

    /**
     * Members declared on BaseBarcodeFragment are set before those declared on
     * GuestPassActiveFragment. This keeps Dagger's rule of injecting supertype members before
     * subtype members.
     */
    private GuestPassActiveFragment injectGuestPassActiveFragment(
        GuestPassActiveFragment instance) {
      BaseBarcodeFragment_MembersInjector.injectGooglePayBarcodeUseCase(instance, getIGooglePayBarcodeUseCase());
      BaseBarcodeFragment_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
      BaseBarcodeFragment_MembersInjector.injectBarcodeUseCase(instance, getIBarcodeUseCase());
      BaseBarcodeFragment_MembersInjector.injectPackageManagerExtension(instance, getPackageManagerExtension());
      BaseBarcodeFragment_MembersInjector.injectBrandConfig(instance, brandConfig());
      BaseBarcodeFragment_MembersInjector.injectSystemUtils(instance, systemUtilsProvider2.get());
      GuestPassActiveFragment_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider2.get());
      // The location use case gets the host activity and the RxPermissions provider rather than an
      // instance. RxPermissions is therefore built only if the use case asks for it.
      GuestPassActiveFragment_MembersInjector.injectPermissionUseCase(instance, getFineLocationPermissionUseCase());
      GuestPassActiveFragment_MembersInjector.injectMembershipPreference(instance, getIPreferenceOfMembership());
      return instance;
    }

    private GroupXFragment injectGroupXFragment(GroupXFragment instance) {
      GroupXFragment_MembersInjector.injectGroupXStartTimeUseCase(instance, getGroupXStartTimeUseCase());
      return instance;
    }

    private JoinNowWebViewFragment injectJoinNowWebViewFragment(
        JoinNowWebViewFragment instance) {
      // Passes the provider itself, not a resolved value. Credentials are looked up each time the
      // fragment calls get(), so the fragment sees what the binding returns at that moment rather
      // than what it returned at injection time.
      JoinNowWebViewFragment_MembersInjector.injectUserCredentialsProvider(instance, provideUserCredentialsProvider);
      JoinNowWebViewFragment_MembersInjector.injectDateTimeUseCase(instance, getIDateTimeUseCase());
      // The localisation use case is produced from applicationModule on every injection; no
      // provider field holds it.
      JoinNowWebViewFragment_MembersInjector.injectLocalisationUseCase(instance, ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
      JoinNowWebViewFragment_MembersInjector.injectConfigDAO(instance, configDAOProvider.get());
      return instance;
    }

    /**
     * Bound to the fragment's view context from fragmentModule. A new dialog view is made on every
     * call.
     */
    private DialogProgressingView getDialogProgressingView() {
      return new DialogProgressingView(FragmentModule_ProvideViewContextFactory.provideViewContext(fragmentModule));
    }

    /**
     * Each call wraps a freshly built DialogProgressingView through uiModule, so two callers never
     * receive the same progressing view.
     */
    private Progressing getProgressing() {
      return UiModule_ProvideProgressingViewFactory.provideProgressingView(uiModule, getDialogProgressingView());
    }

    /**
     * Built from the host activity rather than the view context, together with the shared toaster
     * provider. A new instance is created on every call.
     */
    private NetworkingErrorView getNetworkingErrorView() {
      return new NetworkingErrorView(FragmentModule_ProvideActivityFactory.provideActivity(fragmentModule), provideToasterProvider.get());
    }

    private PermissionUseCase getFineLocationPermissionUseCase() {
      return PermissionModule_LocationFactory.location(permissionModule, FragmentModule_ProvideActivityFactory.provideActivity(fragmentModule), provideRxPermissionsProvider);
    }

    /**
     * Navigation is tied to the activity hosting the fragment, so it has to be built per fragment
     * component rather than at application level.
     */
    private AuthorizationNavigation getAuthorizationNavigation() {
      return new AuthorizationNavigation(FragmentModule_ProvideActivityFactory.provideActivity(fragmentModule), featuresRepositoryProvider2.get(), getITortevoIntentsFactory());
    }

    private IAuthorizationNavigation getIAuthorizationNavigation() {
      return UiModule_ProvideNavigationFactory.provideNavigation(uiModule, getAuthorizationNavigation());
    }

    /**
     * Order matters: each provider must exist before a later factory captures it. The view context
     * comes before the dialog view, which comes before the progressing wrapper. The activity comes
     * before RxPermissions, and both come before the location and contacts permission providers.
     * Moving a line above its inputs would pass a null provider into create().
     */
    private void initialize(final FragmentModule fragmentModule) {
      this.provideViewContextProvider = FragmentModule_ProvideViewContextFactory.create(fragmentModule);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = FragmentModule_ProvideActivityFactory.create(fragmentModule);
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModule, provideActivityProvider);
      this.provideLoaderManagerProvider = FragmentModule_ProvideLoaderManagerFactory.create(fragmentModule);
      this.locationProvider = PermissionModule_LocationFactory.create(permissionModule, provideActivityProvider, provideRxPermissionsProvider);
      this.fragmentProvider = FragmentModule_FragmentFactory.create(fragmentModule);
      this.contactsProvider = PermissionModule_ContactsFactory.create(permissionModule, provideActivityProvider, provideRxPermissionsProvider);
    }

    /**
     * Injection fills the given fragment in place, and the returned reference is not needed.
     */
    @Override
    public void inject(LinkAccountFragment fragment) {
      injectLinkAccountFragment(fragment);
    }

    @Override
    public void inject(MyIClubTimelineDetailsFragment fragment) {
      injectMyIClubTimelineDetailsFragment(fragment);
    }

    @Override
    public void inject(LocationWithTopicsFragment fragment) {
      injectLocationWithTopicsFragment(fragment);
    }

    @Override
    public void inject(GuestPassActiveFragment fragment) {
      injectGuestPassActiveFragment(fragment);
    }

    @Override
    public void inject(GroupXFragment fragment) {
      injectGroupXFragment(fragment);
    }

    @Override
    public void inject(JoinNowWebViewFragment fragment) {
      injectJoinNowWebViewFragment(fragment);
    }

    @Override
    public void inject(GuestPassActivateFragment fragment) {
      injectGuestPassActivateFragment(fragment);
    }

    @Override
    public void inject(GoalTargetFragment fragment) {
      injectGoalTargetFragment(fragment);
    }

    @Override
    public void inject(GroupExClubListFragment fragment) {
      injectGroupExClubListFragment(fragment);
    }

    @Override
    public Fragment fragment() {
      // Asks fragmentModule on every call; the result is not cached here.
      return FragmentModule_FragmentFactory.fragment(fragmentModule);
    }

    @Override
    public DealsComponent addClaimedDealsComponent(DealsListModule module) {
      // Preconditions.checkNotNull throws NullPointerException on a null module, so a missing
      // module fails here rather than later inside the subcomponent. Each call of an
      // add...Component method builds a separate subcomponent.
      Preconditions.checkNotNull(module);
      return new DealsComponentImpl(module);
    }

    @Override
    public DealDetailsComponent addDealDetailsComponent(DealsDetailsModule module) {
      Preconditions.checkNotNull(module);
      return new DealDetailsComponentImpl(module);
    }

    @Override
    public RewardsComponent addRewardsComponent(RewardsListModule module) {
      Preconditions.checkNotNull(module);
      return new RewardsComponentImpl(module);
    }

    @Override
    public RewardsHistoryComponent addRewardsHistoryComponent(RewardsHistoryListModule module) {
      Preconditions.checkNotNull(module);
      return new RewardsHistoryComponentImpl(module);
    }

    @Override
    public LockedFeaturesComponent addLockedFeaturesComponent(LockedFeaturesModule module) {
      Preconditions.checkNotNull(module);
      return new LockedFeaturesComponentImpl(module);
    }

    @Override
    public EarnRuleComponent addEarnRuleComponent(EarnRulesListModule module) {
      Preconditions.checkNotNull(module);
      return new EarnRuleComponentImpl(module);
    }

    @Override
    public RewardVoucherComponent addRewardVoucherComponent(RewardVouchersListModule module) {
      Preconditions.checkNotNull(module);
      return new RewardVoucherComponentImpl(module);
    }

    @Override
    public HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule module) {
      Preconditions.checkNotNull(module);
      return new HrmWorkoutComponentImpl(module);
    }

    @Override
    public ContactsListComponent addContactsListComponent(ContactsListModule module) {
      Preconditions.checkNotNull(module);
      return new ContactsListComponentImpl(module);
    }

    @Override
    public ShareLinkComponent addShareLinkComponent(ShareLinkModule module) {
      Preconditions.checkNotNull(module);
      return new ShareLinkComponentImpl(module);
    }

    @Override
    public Dashboard2ContentComponent addDashboardContentComponent(Dashboard2ContentModule module) {
      Preconditions.checkNotNull(module);
      return new Dashboard2ContentComponentImpl(module);
    }

    @Override
    public GuestPassExpiredComponent addGuestPassExpiredComponent(GuestPassExpiredModule module) {
      Preconditions.checkNotNull(module);
      return new GuestPassExpiredComponentImpl(module);
    }

    @Override
    public ChallengeLeaderboardComponent addChallengeLeaderboardComponent(
        ChallengeLeaderboardModule module) {
      Preconditions.checkNotNull(module);
      return new ChallengeLeaderboardComponentImpl(module);
    }

    @Override
    public ChallengePrizeComponent addChallengePrizeComponent(ChallengePrizeModule module) {
      Preconditions.checkNotNull(module);
      return new ChallengePrizeComponentImpl(module);
    }

    @Override
    public EGymRegistrationComponent addEGymRegistrationComponent(
        EGymRegistrationCommonModule eGymRegistrationCommonModule,
        com.tortevo.mobile.egym.registration.di.EGymRegistrationModule eGymRegistrationModule) {
      // Both modules are checked before anything is constructed. If either is null, the call
      // throws and no subcomponent is created.
      Preconditions.checkNotNull(eGymRegistrationCommonModule);
      Preconditions.checkNotNull(eGymRegistrationModule);
      return new EGymRegistrationComponentImpl(eGymRegistrationCommonModule, eGymRegistrationModule);
    }

    @Override
    public EGymLinkComponent addEGymLinkComponent(
        EGymRegistrationCommonModule eGymRegistrationCommonModule, EGymLinkModule eGymLinkModule) {
      // Same as the registration variant: both modules must be non-null before the link
      // subcomponent is built.
      Preconditions.checkNotNull(eGymRegistrationCommonModule);
      Preconditions.checkNotNull(eGymLinkModule);
      return new EGymLinkComponentImpl(eGymRegistrationCommonModule, eGymLinkModule);
    }

    @Override
    public ChallengeStatsComponent addChallengeStatsComponent(ChallengeStatsModule module) {
      Preconditions.checkNotNull(module);
      return new ChallengeStatsComponentImpl(module);
    }

    @Override
    public PrivacyDataCollectedComponent addPrivacyDataCollectedComponent(
        PrivacyDataCollectedModule module) {
      Preconditions.checkNotNull(module);
      return new PrivacyDataCollectedComponentImpl(module);
    }

    @Override
    public PrivacyDataSharedComponent addPrivacyDataSharedComponent(
        PrivacyDataSharedModule module) {
      Preconditions.checkNotNull(module);
      return new PrivacyDataSharedComponentImpl(module);
    }

    @Override
    public QltPrivacyDataSharedComponent addQltPrivacyDataSharedComponent(
        QltPrivacyDataSharedModule module) {
      Preconditions.checkNotNull(module);
      return new QltPrivacyDataSharedComponentImpl(module);
    }

    @Override
    public PrivacyUserRightsComponent addPrivacyUserRightsComponent(PrivacyUserRightsModule module) {
      Preconditions.checkNotNull(module);
      return new PrivacyUserRightsComponentImpl(module);
    }

    @Override
    public QltPrivacyUserRightsComponent addQltPrivacyUserRightsComponent(
        QltPrivacyUserRightsModule module) {
      Preconditions.checkNotNull(module);
      return new QltPrivacyUserRightsComponentImpl(module);
    }

    @Override
    public ConnectedAppsComponent addConnectedAppsComponent(ConnectedAppsModule module) {
      Preconditions.checkNotNull(module);
      return new ConnectedAppsComponentImpl(module);
    }
  }
}
