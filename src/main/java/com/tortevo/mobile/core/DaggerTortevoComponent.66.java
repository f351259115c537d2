package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideAdapterFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideIconPathFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideNavigationFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity_MembersInjector;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ArgumentsFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_DataAdapterFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_RecordWorkoutFeatureFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ViewFactory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter_Factory;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView_Factory;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component that wires the dependency graph, including the activity-scoped
 * sub-components (SHealth prompt, record workout and account update), and injects
 * their activities.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Providers for the whole graph. The nested component classes are inner classes and read these
   * fields through DaggerTortevoComponent.this, so every activity-level graph draws on the same
   * provider objects. They must be assigned before any nested component is built, because the
   * factories below copy the provider reference when they are created.
   */
  private Provider<BrandConfig> brandConfigProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ICheckSHealthPermissionsUseCase> provideCheckSHealthPermissionsUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IEgymLinkingUseCase> provideEgymLinkingUseCaseProvider;

  private Provider<HealthDataStoreWrapper> provideHealthDataStoreProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<SafePermissionManager> providePermissionManagerProvider;

  private Provider<Resources> provideResourceProvider;

  private Provider<SHealthPermission> provideSHealthBrandPermissionProvider;

  private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

  private Provider<IStaticConfig> provideStaticConfigProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Activity-level graph. It adds the activity, its module and activity-bound bindings on top of
   * the outer graph. The nested feature components reach these through ActivityComponentImpl.this.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Activity> activityProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private final ActivityModule activityModule;

    /**
     * Graph for the record-workout screen. Bindings wrapped in DoubleCheck are built once per
     * instance of this component, and all others are built anew on each get(). A fresh component
     * therefore means a fresh view and presenter.
     */
    private final class RecordWorkoutComponentImpl implements RecordWorkoutComponent {
      private Provider<RecordWorkoutPresenter.Arguments> argumentsProvider;

      private Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

      private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<ExecutableObservableUseCase<Void, LinkingStatus>> provideLinkingStatusUseCaseProvider;

      private Provider<IRecordWorkoutNavigation> provideNavigationProvider;

      private Provider<ExecutableObservableUseCase<String, EGymUserInfo>> provideUserInfoUseCaseProvider;

      private Provider<Progressing> provideViewProvider;

      private Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider;

      private Provider<RecordWorkoutPresenter> recordWorkoutPresenterProvider;

      private Provider<RecordWorkoutViewModelAdapter> recordWorkoutViewModelAdapterProvider;

      private Provider<RecordWorkoutView> recordWorkoutViewProvider;

      private Provider<IDataView2<RecordWorkoutViewModel>> viewProvider;

      /**
       * The module is used only while initialize runs. Each factory captures it there, so later
       * calls go back to that same module instance.
       */
      private RecordWorkoutComponentImpl(RecordWorkoutModule recordWorkoutModule) {
        initialize(recordWorkoutModule);
      }

      /**
       * Order matters. Each factory stores the provider it is given at create time, and an
       * unassigned field would be captured as null. So recordWorkoutViewProvider has to come
       * before viewProvider and provideViewProvider, and every provider the presenter uses has to
       * be set before the presenter's provider is built.
       */
      private void initialize(final RecordWorkoutModule recordWorkoutModule) {
        // Memoized so that the activity's view, the data view binding and the progressing binding
        // all draw from one RecordWorkoutView. A plain factory would hand each of them a separate
        // instance.
        this.recordWorkoutViewProvider = DoubleCheck.provider(RecordWorkoutView_Factory.create());
        this.provideNavigationProvider =
            RecordWorkoutModule_ProvideNavigationFactory.create(recordWorkoutModule);
        // Memoized per component, so every consumer in this graph shares one navigation bound to
        // the current activity.
        this.eGymBaseNavigationProvider =
            DoubleCheck
                .provider(
                    EGymBaseNavigation_Factory
                        .create(ActivityComponentImpl.this.activityProvider,
                            DaggerTortevoComponent.this.packageManagerExtensionProvider));
        // Not memoized itself. Each get() goes back through the module with the single memoized
        // RecordWorkoutView.
        this.viewProvider = RecordWorkoutModule_ViewFactory.create(recordWorkoutModule,
            recordWorkoutViewProvider);
        this.recordWorkoutFeatureProvider = RecordWorkoutModule_RecordWorkoutFeatureFactory
            .create(recordWorkoutModule,
                DaggerTortevoComponent.this.featuresRepositoryProvider2);
        this.recordWorkoutViewModelAdapterProvider = RecordWorkoutViewModelAdapter_Factory
            .create(viewProvider, DaggerTortevoComponent.this.provideResourceProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider, recordWorkoutFeatureProvider,
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider);
        // Memoized, so repeated lookups of the data adapter return the instance built with the
        // first view model adapter. The view model adapter is not memoized, so it is built only
        // once here, through this binding.
        this.dataAdapterProvider = DoubleCheck.provider(
            RecordWorkoutModule_DataAdapterFactory.create(recordWorkoutModule,
                recordWorkoutViewModelAdapterProvider));
        this.provideLinkingStatusUseCaseProvider =
            RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory
                .create(recordWorkoutModule,
                    DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideUserInfoUseCaseProvider = RecordWorkoutModule_ProvideUserInfoUseCaseFactory
            .create(recordWorkoutModule,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.argumentsProvider = RecordWorkoutModule_ArgumentsFactory.create(recordWorkoutModule,
            DaggerTortevoComponent.this.featuresRepositoryProvider2);
        // Not memoized. A new error view is built on each get(), but the presenter below is
        // memoized, so in practice it asks only once.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory
            .create(ActivityComponentImpl.this.activityProvider,
                DaggerTortevoComponent.this.provideToasterProvider);
        this.provideViewProvider =
            RecordWorkoutModule_ProvideViewFactory.create(recordWorkoutModule,
                recordWorkoutViewProvider);
        // Built once per component. The activity and anything else in this graph share one
        // presenter and the dependencies it captured at first get().
        this.recordWorkoutPresenterProvider = DoubleCheck.provider(
            RecordWorkoutPresenter_Factory.create(provideNavigationProvider,
                eGymBaseNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                dataAdapterProvider, provideLinkingStatusUseCaseProvider,
                provideUserInfoUseCaseProvider, DaggerTortevoComponent.this.provideEgymLinkingUseCaseProvider,
                DaggerTortevoComponent.this.systemUtilsProvider2, argumentsProvider,
                networkingErrorViewProvider, provideViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(RecordWorkoutActivity recordWorkoutActivity) {
        injectRecordWorkoutActivity(recordWorkoutActivity);
      }

      /**
       * Fills the activity's fields in base-class-first order: ActivityBase fields, then the MVP
       * view and presenter, then the subclass's own field. The instance is returned so callers can
       * chain, and inject discards it.
       */
      private RecordWorkoutActivity injectRecordWorkoutActivity(
          RecordWorkoutActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // Called straight on the activity module at every injection, not through a cached
        // provider.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // Both the view and the presenter come from memoized providers, so the activity gets the
        // same objects the rest of this graph uses.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, recordWorkoutViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, recordWorkoutPresenterProvider.get());
        RecordWorkoutActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.getPackageManagerExtension());
        return instance;
      }
    }

    /**
     * Graph for the SHealth prompt screen. Its view and presenter are memoized per instance, and
     * the use case, adapters and navigation are rebuilt on each get().
     */
    private final class SHealthPromptComponentImpl implements SHealthPromptComponent {
      private Provider<ISHealthPromptDataAdapter> provideAdapterProvider;

      private Provider<String> provideIconPathProvider;

      private Provider<ISHealthPromptNavigation> provideNavigationProvider;

      private Provider<IRequestSHealthPermissionsUseCase> provideRequestSHealthPermissionUseCaseProvider;

      private Provider<RequestSHealthPermissionsUseCase> requestSHealthPermissionsUseCaseProvider;

      private Provider<SHealthPromptDataAdapter> sHealthPromptDataAdapterProvider;

      private Provider<SHealthPromptPresenter> sHealthPromptPresenterProvider;

      private Provider<SHealthPromptView> sHealthPromptViewProvider;

      /**
       * The same ordering rule applies as in the record-workout graph. The view and the
       * request-permission use case must be assigned before the adapter and the presenter capture
       * their providers.
       */
      private void initialize(final SHealthPromptModule sHealthPromptModule) {
        // Memoized, so the data adapter and the activity share one prompt view.
        this.sHealthPromptViewProvider = DoubleCheck.provider(SHealthPromptView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
        this.requestSHealthPermissionsUseCaseProvider =
            RequestSHealthPermissionsUseCase_Factory
                .create(ActivityComponentImpl.this.activityProvider,
                    DaggerTortevoComponent.this.providePermissionManagerProvider);
        this.provideRequestSHealthPermissionUseCaseProvider =
            SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory
                .create(sHealthPromptModule,
                    requestSHealthPermissionsUseCaseProvider);
        this.provideIconPathProvider = SHealthPromptModule_ProvideIconPathFactory
            .create(sHealthPromptModule);
        this.sHealthPromptDataAdapterProvider = SHealthPromptDataAdapter_Factory.create(sHealthPromptViewProvider, DaggerTortevoComponent.this.brandConfigProvider, provideIconPathProvider, DaggerTortevoComponent.this.provideContextProvider);
        this.provideAdapterProvider = SHealthPromptModule_ProvideAdapterFactory
            .create(sHealthPromptModule, sHealthPromptDataAdapterProvider);
        this.provideNavigationProvider = SHealthPromptModule_ProvideNavigationFactory
            .create(sHealthPromptModule);
        // Mixes application-wide providers (permission checks, connection, health data store,
        // brand permission) with the activity-level progressing view. The presenter therefore
        // belongs to this activity's graph even though most of its inputs are shared.
        this.sHealthPromptPresenterProvider = DoubleCheck.provider(
            SHealthPromptPresenter_Factory.create(DaggerTortevoComponent.this.provideCheckSHealthPermissionsUseCaseProvider,
                provideRequestSHealthPermissionUseCaseProvider, provideAdapterProvider,
                provideNavigationProvider, DaggerTortevoComponent.this.provideSHealthConnectionUseCaseProvider,
                ActivityComponentImpl.this.provideProgressingViewProvider, DaggerTortevoComponent.this.provideHealthDataStoreProvider,
                DaggerTortevoComponent.this.provideSHealthBrandPermissionProvider));
      }

      @Override
      public void inject(SHealthPromptActivity activity) {
        injectSHealthPromptActivity(activity);
      }

      /**
       * Same injection order as the record-workout activity: base-class fields first, then the MVP
       * view and presenter, then the subclass field.
       */
      private SHealthPromptActivity injectSHealthPromptActivity(SHealthPromptActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, sHealthPromptViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, sHealthPromptPresenterProvider.get());
        SHealthPromptActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.getPackageManagerExtension());
        return instance;
      }
    }

    /**
     * Graph for the account update screen. It holds its own error view, navigation, validators,
     * adapters and use cases, all separate from the other feature graphs.
     */
    private final class UpdateAccountComponentImpl implements UpdateAccountComponent {
      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<IErrorView> provideErrorViewProvider;

      private Provider<SelectClubUseCase> provideManualClubSelectionUseCaseProvider;

      private Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> provideMyProfileAdapterProvider;

      private Provider<ExecutableObservableUseCase<Void, UserCredentials>> provideReloginUseCaseProvider;

      private Provider<IAccountUpdateNavigation> provideUpdateAccountNavigationProvider;

      private Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> provideUpgradeAccountUseCaseProvider;

      private Provider<UpdateAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<UpdateAccountConvertAdapter> updateAccountConvertAdapterProvider;

      private Provider<UpdateAccountPresenter> updateAccountPresenterProvider;

      private Provider<UpdateAccountView> updateAccountViewProvider;

      /**
       * The module is captured by the factories during initialize, so they later resolve against
       * this one instance.
       */
      private UpdateAccountComponentImpl(UpdateAccountModule updateAccountModule) {
        initialize(updateAccountModule);
      }
    }
  }
}
