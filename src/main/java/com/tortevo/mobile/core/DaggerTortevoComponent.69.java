package com.tortevo.mobile.core;

import android.content.Context;
import android.database.Observable;
import android.net.NetworkInfo;
import androidx.loader.app.LoaderManager;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.di.LoadBrandResComponent;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter_Factory;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.container.view.LoadBrandResView_Factory;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeComponent;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideViewFactory;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter_Factory;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView_Factory;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notification_preview.NotificationPreviewActivity;
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewComponent;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule_ProvideArgumentsFactory;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation;
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter;
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter_Factory;
import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter;
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter_Factory;
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView;
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView_Factory;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers. Nested activity and screen components read these
 * fields directly through outer-class access, so every field must be assigned before any nested
 * component runs its initialize method. Otherwise the nested factories capture null.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<IPreference<String>> homeClubLogoUrlProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IStaticConfig> provideStaticConfigProvider;

  private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<IBrandConfig> provideBrandConfigProvider;

  private Provider<IMobileApiUrlUseCase> provideMobileUrlUseCaseProvider;

  private Provider<IChangeAppIconUseCase> provideChangeAppIconUseCaseProvider;

  private Provider<IPreference<BrandInfo>> dynamicBrandInfoPreferenceProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferencePreferenceProvider;

  private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

  private Provider<ITortevoUrlUseCase> urlUseCaseProvider;

  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  /**
   * This Observable is android.database.Observable, a plain registry of observers, not a reactive
   * stream.
   */
  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<TortevoStatsTracker> provideTortevoStatsTrackerProvider;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * Per-activity component. Its activityModule and its loader manager, navigation and dashboard
   * delegate providers are read by the nested screen components in the same way the root fields
   * are.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {
      private Provider<CreateOrEditWorkoutPresenter> createOrEditWorkoutPresenterProvider;

      private Provider<CreateOrEditWorkoutView> createOrEditWorkoutViewProvider;

      private Provider<CreateOrEditWorkoutConvertAdapter> createOrEditWorkoutConvertAdapterProvider;

      private Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> provideEditWorkoutAdapterProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<CreateOrEditWorkoutUseCase> createOrEditWorkoutUseCaseProvider;

      private Provider<ICreateOrEditWorkoutUseCase> provideEditWorkoutCaseProvider;

      private Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider;

      private Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> provideChooseWorkoutTypeUseCaseProvider;

      private Provider<ActivityResultUseCase<Void, String>> provideChooseMachineTypeUseCaseProvider;
    }

    private final class ContainerWelcomeComponentImpl implements ContainerWelcomeComponent {
      private Provider<ContainerWelcomeView> containerWelcomeViewProvider;

      private Provider<IContainerWelcomeNavigation> containerWelcomeNavigationProvider;

      private Provider<IDataView2<ContainerWelcomeVM>> provideViewProvider;

      private Provider<ContainerWelcomePresenter> containerWelcomePresenterProvider;

      private Provider<ContainerWelcomeVMAdapter> containerWelcomeVMAdapterProvider;

      private Provider<Adapter<Void, ContainerWelcomeVM>> provideAdapterProvider;

      /**
       * Order matters here. Each factory receives the field's value at the moment of the call, so
       * a provider has to be assigned above the line that passes it on. Moving a line upward would
       * hand a null provider to the factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ContainerWelcomeModule containerWelcomeModule) {
        // DoubleCheck keeps one view per component instance. The same view reaches the activity
        // through injectViewMVP and reaches the presenter through provideViewProvider and the VM
        // adapter, so both talk to one view.
        this.containerWelcomeViewProvider = DoubleCheck.provider(ContainerWelcomeView_Factory.create());
        // Unscoped, so each get() asks the module again.
        this.containerWelcomeNavigationProvider = ContainerWelcomeModule_ContainerWelcomeNavigationFactory.create(containerWelcomeModule);
        this.provideViewProvider = ContainerWelcomeModule_ProvideViewFactory.create(containerWelcomeModule, containerWelcomeViewProvider);
        // The VM adapter is unscoped, but every adapter it builds wraps the single scoped view.
        this.containerWelcomeVMAdapterProvider = ContainerWelcomeVMAdapter_Factory.create(provideViewProvider, dynamicBrandInfoPreferenceProvider);
        this.provideAdapterProvider = ContainerWelcomeModule_ProvideAdapterFactory.create(containerWelcomeModule, containerWelcomeVMAdapterProvider);
        // The presenter is also one instance per component. Its arguments mix this component's
        // providers with the activity component's (provideNavigationProvider,
        // startDashboardDelegateProvider) and the root's.
        this.containerWelcomePresenterProvider = DoubleCheck.provider(ContainerWelcomePresenter_Factory.create(provideStaticConfigProvider, provideBrandingConfigUseCaseProvider, dynamicBrandInfoPreferenceProvider, configDAOProvider, brandToMigrateDataPreferencePreferenceProvider, provideNavigationProvider, containerWelcomeNavigationProvider, startDashboardDelegateProvider, provideAuthorizationUseCaseProvider, provideChangeAppIconUseCaseProvider, provideAdapterProvider));
      }

      @Override
      public void inject(ContainerWelcomeActivity activity) {
        injectContainerWelcomeActivity(activity);
      }

      /**
       * Base-class members are injected first, then the MVP view and the presenter. Because the
       * view is fetched before the presenter, the view is created first, and building the
       * presenter reuses that same instance.
       */
      private ContainerWelcomeActivity injectContainerWelcomeActivity(
          ContainerWelcomeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // The module method is called directly rather than through a cached provider, so nothing
        // here keeps the result between injections.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, containerWelcomeViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, containerWelcomePresenterProvider.get());
        return instance;
      }
    }

    private final class LoadBrandResComponentImpl implements LoadBrandResComponent {
      private Provider<LoadBrandResView> loadBrandResViewProvider;

      private Provider<LoadBrandResPresenter.Arguments> provideArgumentsProvider;

      private Provider<ILoadBrandResNavigation> containerWelcomeNavigationProvider;

      private Provider<LoadBrandResPresenter> loadBrandResPresenterProvider;

      /**
       * Initialization runs in the constructor, so every provider is set before inject can be
       * called.
       */
      private LoadBrandResComponentImpl(LoadBrandResModule loadBrandResModule) {
        initialize(loadBrandResModule);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoadBrandResModule loadBrandResModule) {
        // The view is scoped, so the activity gets the one instance built with the brand config.
        this.loadBrandResViewProvider = DoubleCheck.provider(LoadBrandResView_Factory.create(provideBrandConfigProvider));
        this.provideArgumentsProvider = LoadBrandResModule_ProvideArgumentsFactory.create(loadBrandResModule);
        this.containerWelcomeNavigationProvider = LoadBrandResModule_ContainerWelcomeNavigationFactory.create(loadBrandResModule);
        // The presenter takes both provideBrandingConfigUseCaseProvider
        // (ILoadBrandingConfigUseCase) and brandingConfigUseCaseProvider2
        // (IBrandingConfigUseCase). They are different types, not a duplicate. The navigation
        // argument is this component's containerWelcomeNavigationProvider, typed
        // ILoadBrandResNavigation, and the authorization navigation comes from the activity
        // component.
        this.loadBrandResPresenterProvider = DoubleCheck.provider(LoadBrandResPresenter_Factory.create(provideArgumentsProvider, provideBrandingConfigUseCaseProvider, brandingConfigUseCaseProvider2, urlUseCaseProvider, provideMobileUrlUseCaseProvider, provideChangeAppIconUseCaseProvider, containerWelcomeNavigationProvider, authorizationNavigationProvider, dynamicBrandInfoPreferenceProvider, brandToMigrateDataPreferencePreferenceProvider, configDAOProvider));
      }

      @Override
      public void inject(LoadBrandResActivity activity) {
        injectLoadBrandResActivity(activity);
      }

      /**
       * Same order as the welcome screen: base members first, then the scoped view, then the
       * scoped presenter.
       */
      private LoadBrandResActivity injectLoadBrandResActivity(LoadBrandResActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, loadBrandResViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, loadBrandResPresenterProvider.get());
        return instance;
      }
    }

    private final class NotificationPreviewComponentImpl implements NotificationPreviewComponent {
      private Provider<NotificationPreviewPresenter> notificationPreviewPresenterProvider;

      private Provider<NotificationPreviewView> notificationPreviewViewProvider;

      private Provider<INotificationPreviewNavigation> provideNavigationProvider;

      private Provider<NotificationPreviewArguments> provideArgumentsProvider;

      private Provider<INotificationPreviewConvertAdapter> provideConvertAdapterProvider;

      private Provider<DashboardFeatureLoader> dashboardFeatureLoaderProvider;

      private Provider<DashboardUseCase> dashboardUseCaseProvider;

      private Provider<NotificationPreviewConvertAdapter> notificationPreviewConvertAdapterProvider;

      @SuppressWarnings("unchecked")
      private NotificationPreviewComponentImpl(
          NotificationPreviewModule notificationPreviewModule) {
        initialize(notificationPreviewModule);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NotificationPreviewModule notificationPreviewModule) {
        // The loader and the use case below are unscoped: every get() builds a new one. Only the
        // scoped view consumes the use case, so in practice each component ends up with one of
        // each.
        this.dashboardFeatureLoaderProvider = DashboardFeatureLoader_Factory.create(provideContextProvider, featuresRepositoryProvider2, statsStorageDAOProvider, profileObservableProvider, provideUserCredentialsProvider, provideUserProfileProvider);
        // Takes the activity component's LoaderManager provider, which ties the use case to the
        // hosting activity. That field must already be set when this component initializes.
        this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, provideTasksExecutorNewProvider, provideTortevoStatsTrackerProvider, provideAuthorizationUseCaseProvider, provideEventBusManagerProvider, dashboardFeatureLoaderProvider, provideCompaniesDAOProvider, provideUserProfileProvider, homeClubLogoUrlProvider);
        // The view is scoped. It must be assigned before the convert adapter line, which captures
        // this field.
        this.notificationPreviewViewProvider = DoubleCheck.provider(NotificationPreviewView_Factory.create(dashboardUseCaseProvider, networkInfoProvider));
        this.provideNavigationProvider = NotificationPreviewModule_ProvideNavigationFactory.create(notificationPreviewModule);
        this.provideArgumentsProvider = NotificationPreviewModule_ProvideArgumentsFactory.create(notificationPreviewModule);
        // The convert adapter is scoped and receives the same view instance the activity gets.
        this.notificationPreviewConvertAdapterProvider = DoubleCheck.provider(NotificationPreviewConvertAdapter_Factory.create(notificationPreviewViewProvider, provideContextProvider, featuresRepositoryProvider2, provideDateTimeUseCaseProvider, systemUtilsProvider2));
        // Exposes the scoped adapter under the INotificationPreviewConvertAdapter type that the
        // presenter asks for.
        this.provideConvertAdapterProvider = NotificationPreviewModule_ProvideConvertAdapterFactory.create(notificationPreviewModule, notificationPreviewConvertAdapterProvider);
        // The presenter is created once per component. Its feature use case and analytics tracker
        // come from the root component.
        this.notificationPreviewPresenterProvider = DoubleCheck.provider(NotificationPreviewPresenter_Factory.create(provideNavigationProvider, provideArgumentsProvider, provideFeaturesUseCaseProvider, provideConvertAdapterProvider, provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(NotificationPreviewActivity activity) {
        injectNotificationPreviewActivity(activity);
      }

      /**
       * Same order as the other screens. The view is fetched before the presenter, so the view
       * already exists when the presenter's adapter asks for it.
       */
      private NotificationPreviewActivity injectNotificationPreviewActivity(
          NotificationPreviewActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, notificationPreviewViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, notificationPreviewPresenterProvider.get());
        return instance;
      }
    }
  }
}
