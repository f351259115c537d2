package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.database.Observable;
import android.net.NetworkInfo;
import androidx.loader.app.LoaderManager;
import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_AutoLoginContainerNavigationFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter_Factory;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsComponent;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideLoadProfileUseCaseFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideViewFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter_Factory;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView_Factory;
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter_Factory;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.training.model.BrandDescription;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * This is the application-level component. Its provider fields are shared by every nested activity
 * and feature component. The nested classes are inner, not static, so they read these fields
 * directly, and the fields must be assigned before any nested component initializes.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<TortevoStatsTracker> provideTortevoStatsTrackerProvider;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  /**
   * This field holds the interface binding for the features repository and is handed to the
   * dashboard loader. featuresRepositoryProvider holds the concrete type and is handed to the
   * privacy presenter; the two are separate fields.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  private Provider<IPreference<String>> homeClubLogoUrlProvider;

  private Provider<IMyIClubCredentialsUseCase> provideMyIClubCredentialsUsecaseProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<FeaturesRepository> featuresRepositoryProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * This holds the providers scoped to one activity. The feature components nested inside it reuse
   * activityProvider, the loader manager, progress view and navigation providers from here.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Activity> activityProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    /**
     * The inject methods read this module directly to obtain the controller manager.
     */
    private final ActivityModule activityModule;

    private final class PrivacySettingsComponentImpl implements PrivacySettingsComponent {
      private Provider<PrivacySettingsView> privacySettingsViewProvider;

      private Provider<IPrivacySettingsNavigation> providesNavigationProvider;

      private Provider<IPrivacySettingsView> provideViewProvider;

      private Provider<PrivacySettingsAdapter> privacySettingsAdapterProvider;

      private Provider<IPrivacySettingsAdapter> provideAdapterProvider;

      private Provider<ExecutableObservableUseCase<Unit, UserProfile>>
          provideLoadProfileUseCaseProvider;

      private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

      private Provider<IUpdateProfilePrivacyUseCase> provideProfileUpdateUseCaseProvider;

      private Provider<DashboardFeatureLoader> dashboardFeatureLoaderProvider;

      private Provider<DashboardUseCase> dashboardUseCaseProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<PrivacySettingsPresenter> privacySettingsPresenterProvider;

      /**
       * Assignment order matters here. Each factory captures the current value of the provider
       * fields it is given, so a field read before it is assigned would be captured as null. The
       * view comes before the view binding, the adapter before its binding, the use cases and the
       * loader before the dashboard use case, and everything before the presenter.
       */
      private void initialize(PrivacySettingsModule module) {
        // The view is memoized so that the instance the activity receives as its MVP view is the
        // same one passed through provideViewProvider into the adapter and so into the presenter.
        // With a plain factory, the presenter's adapter would update a view object that is never
        // shown.
        this.privacySettingsViewProvider =
            DoubleCheck.provider(PrivacySettingsView_Factory.create());
        this.providesNavigationProvider =
            PrivacySettingsModule_ProvidesNavigationFactory.create(module);
        this.provideViewProvider =
            PrivacySettingsModule_ProvideViewFactory.create(
                module, privacySettingsViewProvider);
        this.privacySettingsAdapterProvider =
            PrivacySettingsAdapter_Factory.create(
                provideViewProvider, provideContextProvider, brandConfigProvider);
        this.provideAdapterProvider =
            PrivacySettingsModule_ProvideAdapterFactory.create(
                module, privacySettingsAdapterProvider);
        this.provideLoadProfileUseCaseProvider =
            PrivacySettingsModule_ProvideLoadProfileUseCaseFactory
                .create(module, provideTasksExecutorNewProvider);
        this.updateProfilePrivacyUseCaseProvider =
            UpdateProfilePrivacyUseCase_Factory.create(
                provideExerciserApiProvider, userProfileRepositoryProvider, networkInfoProvider);
        this.provideProfileUpdateUseCaseProvider =
            PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory.create(
                module, updateProfilePrivacyUseCaseProvider);
        this.dashboardFeatureLoaderProvider =
            DashboardFeatureLoader_Factory.create(
                provideContextProvider,
                featuresRepositoryProvider2,
                statsStorageDAOProvider,
                profileObservableProvider,
                provideUserCredentialsProvider,
                provideUserProfileProvider);
        // This is not memoized. Each get() builds a new DashboardUseCase, together with a new
        // DashboardFeatureLoader, bound to the current activity's LoaderManager.
        this.dashboardUseCaseProvider =
            DashboardUseCase_Factory.create(
                provideContextProvider,
                provideLoaderManagerProvider,
                provideTasksExecutorNewProvider,
                provideTortevoStatsTrackerProvider,
                provideAuthorizationUseCaseProvider,
                provideEventBusManagerProvider,
                dashboardFeatureLoaderProvider,
                provideCompaniesDAOProvider,
                provideUserProfileProvider,
                homeClubLogoUrlProvider);
        // The error view is built from the enclosing activity's Activity provider, so it belongs
        // to the activity this component was created for.
        this.networkingErrorViewProvider =
            NetworkingErrorView_Factory.create(activityProvider, provideToasterProvider);
        // DoubleCheck keeps one presenter per PrivacySettingsComponentImpl, so repeated inject
        // calls on the same component hand out the same presenter. Because of that, the unscoped
        // providers it depends on are asked for a value only when this single instance is built.
        this.privacySettingsPresenterProvider =
            DoubleCheck.provider(
                PrivacySettingsPresenter_Factory.create(
                    providesNavigationProvider,
                    provideAdapterProvider,
                    privacyConfigUseCaseProvider,
                    userProfileRepositoryProvider,
                    featuresRepositoryProvider,
                    provideLoadProfileUseCaseProvider,
                    provideProfileUpdateUseCaseProvider,
                    dashboardUseCaseProvider,
                    provideProgressingViewProvider,
                    networkingErrorViewProvider,
                    provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(PrivacySettingsActivity activity) {
        injectPrivacySettingsActivity(activity);
      }

      private PrivacySettingsActivity injectPrivacySettingsActivity(
          PrivacySettingsActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // The controller manager comes straight from the module method on every injection, not
        // through a cached provider.
        ActivityBase_MembersInjector.injectControllersManager(
            instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // The view and the presenter are both memoized, so fetching the view before the presenter
        // does not change which instances are linked.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, privacySettingsViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, privacySettingsPresenterProvider.get());
        return instance;
      }
    }

    private final class AutoLoginToContainerComponentImpl
        implements AutoLoginToContainerComponent {
      private Provider<AutoLoginToContainerView> autoLoginToContainerViewProvider;

      private Provider<AutoLoginToContainerPresenter.Arguments> provideArgumentsProvider;

      /**
       * Void has no instances and Guava's Optional cannot hold null, so the only input this use
       * case can receive is an absent Optional.
       */
      private Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>>
          provideLinkUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>>
          provideLoginUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>>
          provideStandardLoginUseCaseProvider;

      /**
       * The guest login input is an optional string, and absent is an accepted value.
       */
      private Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>>
          provideGuestLoginUseCaseProvider;

      private Provider<IAutoLoginToContainerNavigation> autoLoginContainerNavigationProvider;

      private Provider<AutoLoginToContainerPresenter> autoLoginToContainerPresenterProvider;

      /**
       * initialize runs in the constructor, so every provider is assigned before inject can be
       * called.
       */
      private AutoLoginToContainerComponentImpl(
          AutoLoginToContainerModule module) {

        initialize(module);
      }

      private void initialize(AutoLoginToContainerModule module) {
        this.autoLoginToContainerViewProvider =
            DoubleCheck.provider(AutoLoginToContainerView_Factory.create());
        this.provideArgumentsProvider =
            AutoLoginToContainerModule_ProvideArgumentsFactory.create(
                module);
        // All four use cases are built on the same application-level task executor provider.
        this.provideLinkUseCaseProvider =
            AutoLoginToContainerModule_ProvideLinkUseCaseFactory.create(
                module, provideTasksExecutorNewProvider);
        this.provideLoginUseCaseProvider =
            AutoLoginToContainerModule_ProvideLoginUseCaseFactory.create(
                module, provideTasksExecutorNewProvider);
        this.provideStandardLoginUseCaseProvider =
            AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory.create(
                module, provideTasksExecutorNewProvider);
        this.provideGuestLoginUseCaseProvider =
            AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory.create(
                module, provideTasksExecutorNewProvider);
        this.autoLoginContainerNavigationProvider =
            AutoLoginToContainerModule_AutoLoginContainerNavigationFactory.create(
                module);
        // The presenter combines providers from three levels. Arguments, use cases and container
        // navigation come from this module. Authorization navigation and the dashboard delegate
        // come from the activity component. Brand config, authorization and credentials come from
        // the application component.
        this.autoLoginToContainerPresenterProvider =
            DoubleCheck.provider(
                AutoLoginToContainerPresenter_Factory.create(
                    provideArgumentsProvider,
                    provideLinkUseCaseProvider,
                    provideLoginUseCaseProvider,
                    provideStandardLoginUseCaseProvider,
                    provideGuestLoginUseCaseProvider,
                    autoLoginContainerNavigationProvider,
                    authorizationNavigationProvider,
                    startDashboardDelegateProvider,
                    brandConfigProvider,
                    provideAuthorizationUseCaseProvider,
                    provideMyIClubCredentialsUsecaseProvider));
      }

      @Override
      public void inject(AutoLoginToContainerActivity activity) {
        injectAutoLoginToContainerActivity(activity);
      }

      private AutoLoginToContainerActivity injectAutoLoginToContainerActivity(
          AutoLoginToContainerActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // The view is memoized, so the instance injected here is the one the presenter is linked
        // to through this component.
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance, autoLoginToContainerViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, autoLoginToContainerPresenterProvider.get());
        return instance;
      }
    }

    /**
     * This follows the same pattern as the other feature components: the module is handed to the
     * constructor, and the providers are assigned in dependency order before use.
     */
    private final class SHealthPromptComponentImpl implements SHealthPromptComponent {
      private Provider<ISHealthPromptNavigation> provideNavigationProvider;

      private Provider<String> provideIconPathProvider;

      private Provider<SHealthPromptView> sHealthPromptViewProvider;

      private Provider<RequestSHealthPermissionsUseCase> requestSHealthPermissionsUseCaseProvider;

      private Provider<IRequestSHealthPermissionsUseCase> provideRequestSHealthPermissionUseCaseProvider;

      private Provider<SHealthPromptDataAdapter> sHealthPromptDataAdapterProvider;

      private Provider<ISHealthPromptDataAdapter> provideAdapterProvider;

      private Provider<SHealthPromptPresenter> sHealthPromptPresenterProvider;

      private SHealthPromptComponentImpl(SHealthPromptModule module) {

        initialize(module);
      }
    }
  }
}
