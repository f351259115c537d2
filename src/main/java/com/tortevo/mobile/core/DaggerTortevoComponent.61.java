package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor_Factory;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.container.load.UpdateBrandConfigService;
import com.tortevo.mobile.container.load.UpdateBrandConfigService_MembersInjector;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase_Factory;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ReadExternalStorageFactory;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tbruyelle.rxpermissions2.RxPermissions;
import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Application-wide object graph. The inner activity and service components are non-static inner
 * classes so they can read this component's modules and provider fields directly instead of
 * receiving them as arguments.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private final ApiModule apiModule;

    private final ApplicationModule applicationModule;

    private Provider<NetworkInfo> networkInfoProvider;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<IPreference<List<ConnectableApp>>> preferenceProvider;

    private Provider<IPreference<List<ConnectedService>>> preferenceConnectedAppsProvider;

    private Provider<WorkoutApi> provideWorkoutApiProvider;

    private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

    private Provider<IBrandConfig> provideBrandConfigProvider;

    private Provider<IPreference<Boolean>> migrationCompleteProvider;

    private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

    private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

    private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

    private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

    private Provider<ITortevoIntentsFactory> provideTortevoIntentsFactoryProvider;

    private Provider<IEGymSignUpUseCase> getEGymSignUpUseCaseProvider;

    /**
     * Subgraph for one activity. Each instance creates its own UiModule, PermissionModule and
     * ScreenUseCasesModule, so per-screen bindings are never shared between activities.
     * Application-wide providers come from the enclosing component.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;

        private final UiModule uiModule;

        private final PermissionModule permissionModule;

        private final ScreenUseCasesModule screenUseCasesModule;

        private Provider<Activity> activityProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<LoaderManager> provideLoaderManagerProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<AuthorizationNavigation> authorizationNavigationProvider;

        private Provider<IAuthorizationNavigation> provideNavigationProvider;

        private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Progressing> provideProgressingViewProvider;

        private Provider<RxPermissions> provideRxPermissionsProvider;

        private Provider<PermissionUseCase> cameraProvider;

        private Provider<PermissionUseCase> readExternalStorageProvider;

        private Provider<PermissionUseCase> locationProvider;

        private Provider<AppStatusInteractor> appStatusInteractorProvider;

        private Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

        private Provider<ILocationSettingsUseCase> provideLocationSettingsUseCaseProvider;

        private Provider<DashboardNavigation> dashboardNavigationProvider;

        private Provider<FeatureNavigation> provideDashboardNavigationProvider;

        /**
         * The module fields must be assigned before initialize runs. The factories created there
         * capture uiModule, permissionModule and screenUseCasesModule, and would capture null if
         * the order were reversed.
         */
        private ActivityComponentImpl(ActivityModule activityModule) {
            this.activityModule = activityModule;
            this.uiModule = new UiModule();
            this.permissionModule = new PermissionModule();
            this.screenUseCasesModule = new ScreenUseCasesModule();
            initialize(activityModule);
        }

        /**
         * Builds a new AuthorizationNavigation on every call; nothing is cached here. It uses the
         * module's activity directly rather than activityProvider.
         */
        private AuthorizationNavigation getAuthorizationNavigation() {
            return new AuthorizationNavigation(ActivityModule_ActivityFactory.activity(activityModule), featuresRepositoryProvider2.get(), getITortevoIntentsFactory());
        }

        private IAuthorizationNavigation getIAuthorizationNavigation() {
            return UiModule_ProvideNavigationFactory.provideNavigation(uiModule, getAuthorizationNavigation());
        }

        private StartDashboardDelegate getStartDashboardDelegate() {
            // The authorization use case comes from a direct call on applicationModule, not from
            // provideAuthorizationUseCaseProvider. Each delegate built here therefore gets
            // whatever that module method returns on this call. The delegate created through
            // startDashboardDelegateProvider goes through the provider instead.
            return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule), getIFeaturesUseCase(), getIAuthorizationNavigation(), featuresRepositoryProvider2.get(), getIEGymSignUpUseCase());
        }

        private LoadAndSaveReferralTask getLoadAndSaveReferralTask() {
            // The exerciser API is taken from the enclosing component, so this task uses the
            // application-wide binding, not an activity-scoped one.
            return new LoadAndSaveReferralTask(referralStorageProvider.get(), DaggerTortevoComponent.this.exerciser());
        }

        private PermissionUseCase getFineLocationPermissionUseCase() {
            // Relies on provideRxPermissionsProvider having been assigned in initialize. The
            // constructor always runs initialize, so this holds for any constructed instance.
            return PermissionModule_LocationFactory.location(permissionModule, ActivityModule_ActivityFactory.activity(activityModule), provideRxPermissionsProvider);
        }

        private AppStatusInteractor getAppStatusInteractor() {
            // Assembles the interactor from the same seven dependencies as
            // appStatusInteractorProvider. Two of them are resolved here from helper methods and
            // the enclosing component rather than through that provider.
            return AppStatusInteractor_Factory.newInstance(getIPreferenceOfListOfConnectableApp(), getIPreferenceOfListOfConnectedService(), DaggerTortevoComponent.this.workout(), networkInfoProvider, provideSHealthConnectionUseCaseProvider.get(), DaggerTortevoComponent.this.brandConfig(), DaggerTortevoComponent.this.connectedAppsMigrationComplete());
        }

        private DialogProgressingView getDialogProgressingView() {
            // The progress dialog needs the view context supplied by the activity module, not the
            // application context.
            return new DialogProgressingView(ActivityModule_ProvideViewContextFactory.provideViewContext(activityModule));
        }

        private Progressing getProgressing() {
            return UiModule_ProvideProgressingViewFactory.provideProgressingView(uiModule, getDialogProgressingView());
        }

        private PermissionUseCase getCameraPermissionUseCase() {
            // Like the location use case, this receives the RxPermissions provider rather than a
            // resolved instance.
            return PermissionModule_CameraFactory.camera(permissionModule, ActivityModule_ActivityFactory.activity(activityModule), provideRxPermissionsProvider);
        }

        /**
         * Order matters. Each provider is built from providers assigned earlier in this method:
         * authorization navigation before the navigation binding and the dashboard delegate,
         * RxPermissions before the three permission use cases, and each concrete type before its
         * interface binding. Moving a line above its dependency passes a null provider into the
         * factory. The enclosing component's providers read here, such as
         * featuresRepositoryProvider2 and provideTortevoIntentsFactoryProvider, must already be
         * assigned before an activity component is built.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivityModule activityModule) {
            this.activityProvider = ActivityModule_ActivityFactory.create(activityModule);
            this.provideFragmentManagerProvider = ActivityModule_ProvideFragmentManagerFactory.create(activityModule);
            this.provideLoaderManagerProvider = ActivityModule_ProvideLoaderManagerFactory.create(activityModule);
            this.provideViewContextProvider = ActivityModule_ProvideViewContextFactory.create(activityModule);
            this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(activityProvider, featuresRepositoryProvider2, provideTortevoIntentsFactoryProvider);
            this.provideNavigationProvider = UiModule_ProvideNavigationFactory.create(uiModule, authorizationNavigationProvider);
            this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(provideAuthorizationUseCaseProvider, provideFeaturesUseCaseProvider, provideNavigationProvider, featuresRepositoryProvider2, getEGymSignUpUseCaseProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModule, dialogProgressingViewProvider);
            // RxPermissions is tied to this component's activity. All three permission use cases
            // below receive this provider rather than an instance, so they resolve it only when
            // they call get().
            this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModule, activityProvider);
            this.cameraProvider = PermissionModule_CameraFactory.create(permissionModule, activityProvider, provideRxPermissionsProvider);
            this.readExternalStorageProvider = PermissionModule_ReadExternalStorageFactory.create(permissionModule, activityProvider, provideRxPermissionsProvider);
            this.locationProvider = PermissionModule_LocationFactory.create(permissionModule, activityProvider, provideRxPermissionsProvider);
            // Mixes activity-level code with application-wide providers from the enclosing
            // component. Passing networkInfoProvider rather than a NetworkInfo lets the interactor
            // read network state when it needs it instead of holding one snapshot.
            this.appStatusInteractorProvider = AppStatusInteractor_Factory.create(preferenceProvider, preferenceConnectedAppsProvider, provideWorkoutApiProvider, networkInfoProvider, provideSHealthConnectionUseCaseProvider, provideBrandConfigProvider, migrationCompleteProvider);
            this.locationSettingsUseCaseProvider = LocationSettingsUseCase_Factory.create(activityProvider);
            this.provideLocationSettingsUseCaseProvider = ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory.create(screenUseCasesModule, locationSettingsUseCaseProvider);
            this.dashboardNavigationProvider = DashboardNavigation_Factory.create(activityProvider, provideTortevoIntentsFactoryProvider);
            this.provideDashboardNavigationProvider = UiModule_ProvideDashboardNavigationFactory.create(uiModule, dashboardNavigationProvider);
        }

        /**
         * Reads the activity straight from the module each time instead of going through
         * activityProvider.
         */
        @Override
        public Activity activity() {
            return ActivityModule_ActivityFactory.activity(activityModule);
        }

        /**
         * Each inject overload hands off to its own member-injection helper for that activity
         * type.
         */
        @Override
        public void inject(ReferFriendActivity target) {
            injectReferFriendActivity(target);
        }

        @Override
        public void inject(ReferFriendExtActivity target) {
            injectReferFriendExtActivity(target);
        }

        @Override
        public void inject(ReferFriendSwitchActivity target) {
            injectReferFriendSwitchActivity(target);
        }
    }

    /**
     * Holds no state of its own. Every accessor forwards to the enclosing component or its
     * modules, so services see the same bindings as the application graph.
     */
    private final class ServiceComponentImpl implements ServiceComponent {
        @Override
        public StandardLoginApi standardLogin() {
            return DaggerTortevoComponent.this.standardLogin();
        }

        @Override
        public CompanyTopicsApi companyTopics() {
            return DaggerTortevoComponent.this.companyTopics();
        }

        @Override
        public PdfScheduleApi pdfSchedule() {
            return DaggerTortevoComponent.this.pdfSchedule();
        }

        @Override
        public WorkoutApi workout() {
            return DaggerTortevoComponent.this.workout();
        }

        @Override
        public LoginApi login() {
            return DaggerTortevoComponent.this.login();
        }

        @Override
        public GroupXApi groupX() {
            return DaggerTortevoComponent.this.groupX();
        }

        @Override
        public MyIClubApi myIClub() {
            return DaggerTortevoComponent.this.myIClub();
        }

        @Override
        public ChallengeApi challenge() {
            return DaggerTortevoComponent.this.challenge();
        }

        @Override
        public ClubNewsApi clubNews() {
            return DaggerTortevoComponent.this.clubNews();
        }

        @Override
        public ScheduleApi schedule() {
            return DaggerTortevoComponent.this.schedule();
        }

        @Override
        public StandardRegisterApi standardRegister() {
            return DaggerTortevoComponent.this.standardRegister();
        }

        @Override
        public RewardsApi rewards() {
            return DaggerTortevoComponent.this.rewards();
        }

        /**
         * Fully qualified because two RewardsApi types are in use. The imported one belongs to the
         * rewards client package, and this one to the rewards_ext client package.
         */
        @Override
        public com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt() {
            return DaggerTortevoComponent.this.rewardsExt();
        }

        @Override
        public SocialApi social() {
            return DaggerTortevoComponent.this.social();
        }

        @Override
        public DealsApi deals() {
            return DaggerTortevoComponent.this.deals();
        }

        @Override
        public GoalApi goal() {
            return DaggerTortevoComponent.this.goal();
        }

        @Override
        public ConfigApi config() {
            return DaggerTortevoComponent.this.config();
        }

        @Override
        public ExerciserApi exerciser() {
            return DaggerTortevoComponent.this.exerciser();
        }

        @Override
        public FavoriteCompanyApi favoriteCompany() {
            return DaggerTortevoComponent.this.favoriteCompany();
        }

        @Override
        public CompanyApi company() {
            return DaggerTortevoComponent.this.company();
        }

        @Override
        public BrandInfoApi brandInfo() {
            return DaggerTortevoComponent.this.brandInfo();
        }

        @Override
        public GuestPassApi guestPass() {
            return DaggerTortevoComponent.this.guestPass();
        }

        @Override
        public GuestPassLoginApi guestLogin() {
            return DaggerTortevoComponent.this.guestLogin();
        }

        @Override
        public ReferralApi referral() {
            return DaggerTortevoComponent.this.referral();
        }

        @Override
        public LocateApi locate() {
            return DaggerTortevoComponent.this.locate();
        }

        @Override
        public EgymApi egymApi() {
            return DaggerTortevoComponent.this.egymApi();
        }

        /**
         * Both HTTP clients have the type OkHttpClient, so callers choose the unauthenticated or
         * authenticated client only by which accessor they call. Each call goes directly to the
         * ApiModule method.
         */
        @Override
        public OkHttpClient nonAuthorizableHttpClient() {
            return ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule);
        }

        @Override
        public OkHttpClient authorizableHttpClient() {
            return ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule);
        }

        /**
         * Reads the provider field directly instead of forwarding to a method on the enclosing
         * component.
         */
        @Override
        public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
            return provideBrandFeatureConfigsProvider.get();
        }

        @Override
        public IStandardizedFlowConfig standardized() {
            return DaggerTortevoComponent.this.standardized();
        }

        @Override
        public MigrateStandardizedFlowConfig migrate() {
            return DaggerTortevoComponent.this.migrate();
        }

        @Override
        public SignInWebConfig signInWeb() {
            return DaggerTortevoComponent.this.signInWeb();
        }

        @Override
        public TrailPassConfig trialPass() {
            return DaggerTortevoComponent.this.trialPass();
        }

        @Override
        public JoinNowWelcomeConfig joinNow() {
            return DaggerTortevoComponent.this.joinNow();
        }

        @Override
        public ConnectedApps2Config connectedApps2() {
            return DaggerTortevoComponent.this.connectedApps2();
        }

        @Override
        public IPreference<Boolean> connectedAppsMigrationComplete() {
            return DaggerTortevoComponent.this.connectedAppsMigrationComplete();
        }

        @Override
        public IPreference<LinkingStatus> linkedStatusPreference() {
            return DaggerTortevoComponent.this.linkedStatusPreference();
        }

        @Override
        public IBrandingConfigUseCase brandingConfigUseCase() {
            return DaggerTortevoComponent.this.brandingConfigUseCase();
        }

        @Override
        public UrlConfig faqUrlConfig() {
            return DaggerTortevoComponent.this.faqUrlConfig();
        }

        @Override
        public AdvancedPrivacyConfig advancedPrivacyConfig() {
            return DaggerTortevoComponent.this.advancedPrivacyConfig();
        }

        @Override
        public void inject(UpdateBrandConfigService service) {
            injectUpdateBrandConfigService(service);
        }

        /**
         * Both use cases are set before the instance is returned, so the service must not rely on
         * them until inject has run. The same instance that was passed in is returned.
         */
        private UpdateBrandConfigService injectUpdateBrandConfigService(UpdateBrandConfigService instance) {
            UpdateBrandConfigService_MembersInjector.injectLoadBrandingConfigUseCase(instance, getILoadBrandingConfigUseCase());
            UpdateBrandConfigService_MembersInjector.injectChangeAppIconUseCase(instance, getIChangeAppIconUseCase());
            return instance;
        }
    }
}
