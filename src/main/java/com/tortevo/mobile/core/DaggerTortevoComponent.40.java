package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.locations.LocationsModule;
import com.tortevo.mobile.locations.LocationsModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideListAdapterFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideNavigationFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideRewardIdFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter_Factory;
import com.tortevo.mobile.locations.navigation.ILocationsNavigation;
import com.tortevo.mobile.locations.presenter.LocationsPresenter;
import com.tortevo.mobile.locations.presenter.LocationsPresenter_Factory;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase_Factory;
import com.tortevo.mobile.locations.usecase.ILocationsUseCase;
import com.tortevo.mobile.locations.view.LocationsView;
import com.tortevo.mobile.locations.view.LocationsView_Factory;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideAdapterFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideFieldsFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideFlowFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter_Factory;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation_Factory;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter_Factory;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView_Factory;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component for the app. Its Provider fields are shared by every activity and fragment
 * subcomponent. The subcomponents are inner classes, so they read these fields through the
 * enclosing instance instead of holding their own copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<com.tortevo.mobile.rewards_ext.client.RewardsApi> provideRewardsExtApiProvider;

  private Provider<TortevoApplication> provideTortevoApplicationProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * Handed to the account-creation use case below. Every subcomponent that uses it reads the same
   * provider.
   */
  private Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider;

  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private Provider<IRxLocationUseCase> provideLocationUseCaseProvider;

  private Provider<ActivityResultUseCase<Void, Void>> provideSettingsUseCaseProvider;

  private Provider<MyAccountApi> provideMyAccountClientProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ITortevoIntentsFactory> provideTortevoIntentsFactoryProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  /**
   * Read with get() on every activity injection. Unless this provider memoizes, each injected
   * activity may receive a different controller.
   */
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  /**
   * Builds one subcomponent per CreateMicoAccountActivity. It creates fresh module objects on
   * every call, so module state is never shared between two activities.
   */
  private final class CreateMicoAccountActivitySubcomponentFactory implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory {
    @Override
    public MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent create(CreateMicoAccountActivity activity) {
      // A null activity throws NullPointerException here, before any provider is built. The
      // InstanceFactory below therefore always wraps a non-null activity.
      Preconditions.checkNotNull(activity);
      return new CreateMicoAccountActivitySubcomponentImpl(new CreateMicoAccountModule(), new ActivityInjectorModule(), new UiModule(), activity);
    }
  }

  /**
   * Object graph for a single CreateMicoAccountActivity. Providers wrapped in DoubleCheck return
   * one instance for the lifetime of this subcomponent. All the other providers build a new object
   * on every get().
   */
  private final class CreateMicoAccountActivitySubcomponentImpl implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CreateMicoAccountUseCase> createMicoAccountUseCaseProvider;

    private Provider<ICreateMicoAccountUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<CreateMicoAccountConvertAdapter> createMicoAccountConvertAdapterProvider;

    private Provider<Adapter<Void, CreateMicoAccountViewModel>> provideAdapterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<CreateMicoAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

    private Provider<CreateMicoAccountNavigation> createMicoAccountNavigationProvider;

    private Provider<ICreateMicoAccountNavigation> provideNavigationProvider;

    /**
     * Flow value read from the activity by the module. It is passed to the presenter unchanged.
     */
    private Provider<Integer> provideFlowProvider;

    private Provider<CreateMicoAccountPresenter> createMicoAccountPresenterProvider;

    private Provider<CreateMicoAccountView> createMicoAccountViewProvider;

    private Provider<CreateMicoAccountActivity> arg0Provider;

    private Provider<MicoAccountCreationFields> provideFieldsProvider;

    /**
     * The activity injector module is kept in a field because member injection calls it again. The
     * other modules are only needed while the providers are being wired.
     */
    private CreateMicoAccountActivitySubcomponentImpl(CreateMicoAccountModule createMicoAccountModuleParam, ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam, CreateMicoAccountActivity activity) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(createMicoAccountModuleParam, activityInjectorModuleParam, uiModuleParam, activity);
    }

    /**
     * Wiring order matters. Each factory captures the Provider references it is given at create()
     * time. A provider must therefore be assigned before any later line passes it on; otherwise
     * that factory keeps a null reference.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CreateMicoAccountModule createMicoAccountModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final UiModule uiModuleParam,
        final CreateMicoAccountActivity activity) {
      // Memoized so the adapter and the activity's view field get the same view instance. With a
      // plain factory, the adapter would update a view that is not on screen.
      this.createMicoAccountViewProvider = DoubleCheck.provider(CreateMicoAccountView_Factory.create());
      // Wraps the activity being injected. Fields, coroutine scope, flow and both activity views
      // below are all derived from it.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideFieldsProvider = CreateMicoAccountModule_ProvideFieldsFactory.create(createMicoAccountModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(createMicoAccountModuleParam, arg0Provider);
      // Memoized, so the adapter and the presenter both draw from one use case instance. That
      // instance holds this activity's fields and coroutine scope.
      this.createMicoAccountUseCaseProvider = DoubleCheck.provider(CreateMicoAccountUseCase_Factory.create(provideFieldsProvider, provideContextProvider, provideCoroutineScopeProvider, provideMyAccountClientProvider, networkInfoProvider, shouldCreateMicoAccountPreferenceProvider));
      this.provideUseCaseProvider = CreateMicoAccountModule_ProvideUseCaseFactory.create(createMicoAccountModuleParam, createMicoAccountUseCaseProvider);
      // This reads the user credentials provider from the enclosing component explicitly. The
      // credentials come from the app-wide graph, not from this subcomponent.
      this.createMicoAccountConvertAdapterProvider = CreateMicoAccountConvertAdapter_Factory.create(createMicoAccountViewProvider, provideContextProvider, provideUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider);
      this.provideAdapterProvider = CreateMicoAccountModule_ProvideAdapterFactory.create(createMicoAccountModuleParam, createMicoAccountConvertAdapterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(createMicoAccountModuleParam, arg0Provider);
      // The view context comes through the FragmentActivity binding, not the Context provider.
      // Dialogs then use the activity and not the application context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(createMicoAccountModuleParam, arg0Provider);
      // Not memoized, so each get() builds a new error view. The presenter asks only once, because
      // the presenter itself is memoized.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.provideErrorViewProvider = CreateMicoAccountModule_ProvideErrorViewFactory.create(createMicoAccountModuleParam, networkingErrorViewProvider);
      this.provideValuesFormValidatorBuilderProvider = CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory.create(createMicoAccountModuleParam, provideContextProvider);
      // Memoized. Repeated gets, including those through provideNavigationProvider, share one
      // navigation object for this activity.
      this.createMicoAccountNavigationProvider = DoubleCheck.provider(CreateMicoAccountNavigation_Factory.create(provideActivityProvider, provideTortevoIntentsFactoryProvider));
      this.provideNavigationProvider = CreateMicoAccountModule_ProvideNavigationFactory.create(createMicoAccountModuleParam, createMicoAccountNavigationProvider);
      this.provideFlowProvider = CreateMicoAccountModule_ProvideFlowFactory.create(createMicoAccountModuleParam, arg0Provider);
      // Assigned last because it depends on almost every provider above. The presenter is built
      // lazily on the first get(), during member injection.
      this.createMicoAccountPresenterProvider = DoubleCheck.provider(CreateMicoAccountPresenter_Factory.create(provideAnalyticsTrackerProvider, provideAdapterProvider, provideProgressingViewProvider, provideErrorViewProvider, provideValuesFormValidatorBuilderProvider, provideNavigationProvider, provideUseCaseProvider, provideFlowProvider));
    }

    @Override
    public void inject(CreateMicoAccountActivity activity) {
      injectCreateMicoAccountActivity(activity);
    }

    /**
     * Base-class fields are set first, then the view, then the presenter. Both the view and the
     * presenter are memoized, so injecting the same activity again hands over the same pair.
     */
    private CreateMicoAccountActivity injectCreateMicoAccountActivity(
        CreateMicoAccountActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // Calls the module directly on each injection. Unlike the fields above, it is not routed
      // through a Provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, createMicoAccountViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, createMicoAccountPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as above for LocationsActivity. Each call creates new activity, permission and
   * locations modules.
   */
  private final class LocationsActivitySubcomponentFactory implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent create(LocationsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LocationsActivitySubcomponentImpl(new ActivityInjectorModule(), new PermissionModule(), new LocationsModule(), activity);
    }
  }

  /**
   * Object graph for a single LocationsActivity. Only the list adapter, the view, the reward use
   * case and the presenter are memoized.
   */
  private final class LocationsActivitySubcomponentImpl implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<LocationsListAdapter> locationsListAdapterProvider;

    private Provider<LocationsView> locationsViewProvider;

    private Provider<LocationsActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LocationsActivity.Arguments> provideActivityArgsProvider;

    private Provider<String> provideRewardIdProvider;

    private Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider;

    private Provider<ILocationsUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ILocationsListAdapter> provideListAdapterProvider;

    private Provider<ILocationsNavigation> provideNavigationProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<LocationsPresenter> locationsPresenterProvider;

    private LocationsActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, LocationsModule locationsModuleParam,
        LocationsActivity activity) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, permissionModuleParam, locationsModuleParam, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final LocationsModule locationsModuleParam,
        final LocationsActivity activity) {
      // Memoized so that the view and the presenter (through provideListAdapterProvider) work on
      // one list adapter instance.
      this.locationsListAdapterProvider = DoubleCheck.provider(LocationsListAdapter_Factory.create(userProfileRepositoryProvider, provideContextProvider));
      this.locationsViewProvider = DoubleCheck.provider(LocationsView_Factory.create(locationsListAdapterProvider));
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(locationsModuleParam, arg0Provider);
      // Activity arguments come from the wrapped activity. arg0Provider must be assigned before
      // this line.
      this.provideActivityArgsProvider = LocationsModule_ProvideActivityArgsFactory.create(locationsModuleParam, arg0Provider);
      // The reward id is derived from the activity arguments. It has to follow
      // provideActivityArgsProvider, or the factory would capture null.
      this.provideRewardIdProvider = LocationsModule_ProvideRewardIdFactory.create(locationsModuleParam, provideActivityArgsProvider);
      // Memoized. The use case, once built, keeps the reward id it read from the first get() for
      // the lifetime of this subcomponent.
      this.availableLocationsForRewardUseCaseProvider = DoubleCheck.provider(AvailableLocationsForRewardUseCase_Factory.create(provideCoroutineScopeProvider, networkInfoProvider, provideRewardsExtApiProvider, provideRewardIdProvider, provideCompaniesDAOProvider, provideTortevoApplicationProvider));
      this.provideUseCaseProvider = LocationsModule_ProvideUseCaseFactory.create(locationsModuleParam, availableLocationsForRewardUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(locationsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // Exposes the memoized list adapter under its interface type. No second adapter is created.
      this.provideListAdapterProvider = LocationsModule_ProvideListAdapterFactory.create(locationsModuleParam, locationsListAdapterProvider);
      this.provideNavigationProvider = LocationsModule_ProvideNavigationFactory.create(locationsModuleParam, arg0Provider);
      // RxPermissions is built from the Activity binding. The location permission use case on the
      // next line receives both the activity and this provider.
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModuleParam, provideActivityProvider);
      this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, provideActivityProvider, provideRxPermissionsProvider);
      // The location and settings use cases come from the enclosing component. The permission use
      // case and the error view are per activity.
      this.locationsPresenterProvider = DoubleCheck.provider(LocationsPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, provideListAdapterProvider, provideNavigationProvider, provideLocationUseCaseProvider, locationProvider, provideSettingsUseCaseProvider));
    }

    @Override
    public void inject(LocationsActivity activity) {
      injectLocationsActivity(activity);
    }

    /**
     * Same injection order as the other activity. The presenter graph, including the reward use
     * case, is first built by the get() below.
     */
    private LocationsActivity injectLocationsActivity(LocationsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, locationsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, locationsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Providers for one Dashboard3Fragment: an analysis widget with its adapter, view and presenter,
   * plus the converters and the landing use case for advanced workouts.
   */
  private final class Dashboard3FragmentSubcomponentImpl implements TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent {
    private Provider<Dashboard3Fragment> arg0Provider;

    private Provider<AnalysisWidgetDataAdapter> analysisWidgetDataAdapterProvider;

    private Provider<AnalysisWidgetView> analysisWidgetViewProvider;

    private Provider<AnalysisDashboardWidget> analysisDashboardWidgetProvider;

    private Provider<AnalysisWidgetPresenter> analysisWidgetPresenterProvider;

    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

  }
}
