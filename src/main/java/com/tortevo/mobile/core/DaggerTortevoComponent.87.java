package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.database.Observable;
import android.net.NetworkInfo;
import androidx.loader.app.LoaderManager;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ContentDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardActionListenerFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter_Factory;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter_Factory;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView_Factory;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root graph. Every Provider field is assigned once while the component is built and then only
 * read; the nested Impl classes reach these fields directly instead of copying them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Kept as a field because the credential and profile factories in the dashboard parts graph take
   * the module instance itself.
   */
  private final CredentialsModule credentialsModule;

  private Provider<TortevoApplication> provideTortevoApplicationProvider;

  private Provider<IStaticConfig> provideStaticConfigProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<TortevoStatsTracker> provideTortevoStatsTrackerProvider;

  /**
   * Boolean flag fed only into the user credentials factory in this file.
   */
  private Provider<Boolean> provideIsUnitTestProvider;

  private Provider<IBrandConfig> provideBrandConfigProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider2;

  private Provider<IUpdateNotificationsUseCase> provideUpdateNotificationUseCaseProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<IEgymLinkingUseCase> provideEgymLinkingUseCaseProvider;

  private Provider<EgymApi> egymApiProvider;

  private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

  private Provider<IPreference<String>> homeClubLogoUrlProvider;

  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  private Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private Provider<IPrivacyConfigUseCase> providePrivacyConfigUseCaseProvider;

  private Provider<IRateClubVisitUseCaseV3> provideRateClubVisitUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  /**
   * Per-activity graph. activityProvider and the view context belong to the one activity this
   * instance was built for.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Activity> activityProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Shadowed inside DashboardComponentImpl by a field of the same name with type
     * IDashboardNavigation, so dashboard code below never reads this one.
     */
    private Provider<FeatureNavigation> provideDashboardNavigationProvider;

    private final class ForgotPassComponentImpl implements ForgotPassComponent {
      private final ForgotPassModule forgotPassModule;

    }

    /**
     * Dashboard graph. Its layoutResProvider, the connected services and sign-out use cases and
     * the IDashboardNavigation are read by the parts component below.
     */
    private final class DashboardComponentImpl implements DashboardComponent {
      private Provider<Integer> layoutResProvider;

      private Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider;

      private Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider;

      /**
       * This is the navigation the presenter receives, because it is the nearest enclosing field
       * with this name.
       */
      private Provider<IDashboardNavigation> provideDashboardNavigationProvider;

      /**
       * Innermost graph that builds the dashboard screen. Objects wrapped in DoubleCheck are
       * created at most once per instance of this class, so one activity injection gets one view,
       * presenter, content adapter, drawer adapter, toolbar view and data adapter.
       */
      private final class DashboardPartsComponentImpl implements DashboardPartsComponent {
        /**
         * Shadows the root field of the same name. Inside this class the name means the provider
         * built in initialize, not the root one.
         */
        private Provider<UserCredentials> provideUserCredentialsProvider;

        private Provider<UserProfile> provideUserProfileProvider;

        private Provider<DashboardFeatureLoader> dashboardFeatureLoaderProvider;

        private Provider<IDashboardUseCase<DashboardData>> provideDashboard2UseCaseProvider;

        private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

        private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

        private Provider<IDataView2<DashboardToolbarViewModel>> toolbarViewModelIDataView2Provider;

        private Provider<IDashboardTileActionsListener> provideDashboardActionListenerProvider;

        private Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;

        private Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;

        private Provider<DashboardContentAdapter> provideAdapterProvider;

        private Provider<DashboardToolbarDataAdapter> dashboardToolbarDataAdapterProvider;

        private Provider<DashboardUseCase> dashboardUseCaseProvider;

        private Provider<DashboardPresenter> dashboardPresenterProvider;

        private Provider<DashboardView> dashboardViewProvider;

        private Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

        private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

        private Provider<IDataAdapter<List<Feature>>> sideMenuDataAdapterProvider;

        private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

        private Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider;

        private Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

        /**
         * Entry point for the dashboard activity; all work happens in injectDashboard1Activity.
         */
        @Override
        public void inject(Dashboard1Activity activity) {
          injectDashboard1Activity(activity);
        }

        // Wires the providers for the dashboard view, presenter, adapters and toolbar.
        @SuppressWarnings("unchecked")
        private void initialize(final DashboardComponentsModule dashboardComponentsModuleParam) {
          // Order matters. Each create call captures the provider fields as they are at that
          // moment, so a provider must be assigned before any line that passes it on. The view
          // comes first because the content adapter uses it.
          this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(layoutResProvider, provideToasterProvider));
          this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(credentialsModule, provideIsUnitTestProvider, provideTortevoApplicationProvider);
          this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(credentialsModule, provideTortevoApplicationProvider);
          // These credentials and profile providers are the local ones built on the two lines
          // above.
          this.dashboardFeatureLoaderProvider = DashboardFeatureLoader_Factory.create(provideContextProvider, featuresRepositoryProvider2, statsStorageDAOProvider, profileObservableProvider, provideUserCredentialsProvider, provideUserProfileProvider);
          // Not wrapped in DoubleCheck, so nothing here caches the use case. The presenter path
          // and the toolbar view each call get() on their own.
          this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(provideContextProvider, provideLoaderManagerProvider, provideTasksExecutorNewProvider, provideTortevoStatsTrackerProvider, provideAuthorizationUseCaseProvider, provideEventBusManagerProvider, dashboardFeatureLoaderProvider, provideCompaniesDAOProvider, provideUserProfileProvider, homeClubLogoUrlProvider);
          this.provideDashboard2UseCaseProvider = DashboardComponentsModule_ProvideDashboard2UseCaseFactory.create(dashboardComponentsModuleParam, dashboardUseCaseProvider);
          // Bound to the activity this graph was built for.
          this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(activityProvider);
          this.provideCoroutineScopeProvider = DashboardComponentsModule_ProvideCoroutineScopeFactory.create(dashboardComponentsModuleParam);
          this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, networkInfoProvider, egymApiProvider, provideEgymLinkingUseCaseProvider, egymLinkingStatusIPreferenceProvider);
          this.provideEGymAuthUseCaseProvider = DashboardComponentsModule_ProvideEGymAuthUseCaseFactory.create(dashboardComponentsModuleParam, eGymAuthUseCaseProvider);
          // Cached so that the instance given to the activity and the one behind the tile action
          // listener are the same presenter. The rate dialog factory takes no inputs.
          this.dashboardPresenterProvider = DoubleCheck.provider(DashboardPresenter_Factory.create(provideDashboard2UseCaseProvider, provideAnalyticsTrackerProvider, provideDashboardNavigationProvider, provideFeaturesUseCaseProvider, provideBrandConfigProvider, configDAOProvider, provideRateClubVisitUseCaseProvider, clubCheckInDisplayedUseCaseProvider2, provideUpdateNotificationUseCaseProvider, RateDialogEventUseCase_Factory.create(), provideUserProfileProvider, loadConnectedServicesProvider, providePrivacyConfigUseCaseProvider, rateClubVisitFeatureNavigationProvider, signOutUseCaseProvider, provideEGymAuthUseCaseProvider));
          // Must follow the presenter line. Setting it earlier would capture a null presenter
          // provider.
          this.provideDashboardActionListenerProvider = DashboardComponentsModule_ProvideDashboardActionListenerFactory.create(dashboardComponentsModuleParam, dashboardPresenterProvider);
          this.dashboardItemViewBinderProvider = DashboardItemViewBinder_Factory.create(provideViewContextProvider, provideDashboardActionListenerProvider, provideStaticConfigProvider, statsRendererFactoryProvider);
          this.statsDashboardItemViewBinderProvider = StatsDashboardItemViewBinder_Factory.create(provideViewContextProvider, provideDashboardActionListenerProvider, provideStaticConfigProvider, statsRendererFactoryProvider);
          // Cached. It takes the same DashboardView instance that the activity receives.
          this.provideAdapterProvider = DoubleCheck.provider(DashboardComponentsModule_ProvideAdapterFactory.create(dashboardComponentsModuleParam, provideStaticConfigProvider, dashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider, dashboardViewProvider, membershipMatchingUseCaseProvider));
          this.dashboardDrawerAdapterProvider = DoubleCheck.provider(DashboardDrawerAdapter_Factory.create(provideContextProvider));
          // Reads dashboardUseCaseProvider directly, not the IDashboardUseCase wrapper the
          // presenter uses.
          this.dashboardToolbarViewProvider = DoubleCheck.provider(DashboardToolbarView_Factory.create(dashboardUseCaseProvider, networkInfoProvider));
          this.sideMenuDataAdapterProvider = DashboardComponentsModule_SideMenuDataAdapterFactory.create(dashboardComponentsModuleParam, dashboardDrawerAdapterProvider);
          // Wraps the cached toolbar view, so the toolbar data adapter and the activity share one
          // DashboardToolbarView instance.
          this.toolbarViewModelIDataView2Provider = DashboardComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboardComponentsModuleParam, dashboardToolbarViewProvider);
          this.dashboardToolbarDataAdapterProvider = DashboardToolbarDataAdapter_Factory.create(toolbarViewModelIDataView2Provider, provideBrandConfigProvider);
          this.provideToolbarDataAdapterProvider = DashboardComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboardComponentsModuleParam, dashboardToolbarDataAdapterProvider);
          this.contentDataAdapterProvider = DashboardComponentsModule_ContentDataAdapterFactory.create(dashboardComponentsModuleParam, provideAdapterProvider);
          // Combines the side menu, toolbar and content adapters. It must come last because it
          // depends on all three.
          this.dashboardDataAdapterProvider = DoubleCheck.provider(DashboardDataAdapter_Factory.create(sideMenuDataAdapterProvider, provideToolbarDataAdapterProvider, contentDataAdapterProvider));
        }

        /**
         * Base class members are set first, then the MVP base, then the dashboard fields. The
         * method returns the same instance it was given.
         */
        private Dashboard1Activity injectDashboard1Activity(Dashboard1Activity instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
          // The controller manager and membership banner controller come straight from the module
          // method on each call. No provider caches them here.
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
          // Same instance as the one inside the content adapter, because the provider is cached.
          MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
          MVPActivityBase_MembersInjector.injectPresenter(instance, dashboardPresenterProvider.get());
          // The static config is injected twice, once for the base class field and once for the
          // dashboard's own field.
          Dashboard1Activity_MembersInjector.injectStaticConfig(instance, staticConfig());
          Dashboard1Activity_MembersInjector.injectBrandConfig(instance, brandConfig());
          Dashboard1Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule));
          Dashboard1Activity_MembersInjector.injectDashboardStatsUseCase(instance, getIDashboardStatsUseCase());
          Dashboard1Activity_MembersInjector.injectAuthorizationNavigation(instance, getIAuthorizationNavigation());
          Dashboard1Activity_MembersInjector.injectDashboardContentView(instance, getDashboardContentView());
          Dashboard1Activity_MembersInjector.injectSideMenuView(instance, getSideMenuView());
          // The cached toolbar view, which is the same one the toolbar data adapter updates.
          Dashboard1Activity_MembersInjector.injectToolbarView(instance, dashboardToolbarViewProvider.get());
          Dashboard1Activity_MembersInjector.injectAppRatingEventsController(instance, appRatingEventsController());
          Dashboard1Activity_MembersInjector.injectMembershipBannerController(instance, ActivityModule_ProvideMembershipBannerControllerFactory.provideMembershipBannerController(activityModule));
          Dashboard1Activity_MembersInjector.injectDashboardDataAdapter(instance, getIDataAdapterOfDashboardData());
          return instance;
        }
      }
    }
  }
}
