package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.core.widget.ActionModeHelper_Factory;
import com.tortevo.mobile.fcm.FcmIntentService;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideCountriesItemNavigationFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsDataUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsListUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter_Factory;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter_Factory;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView_Factory;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.RewardsWelcomeModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.usecases.ILoadRewardsTermsAndDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.LoadRewardsTermsAndDescriptionUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root injector. The nested subcomponents reach its providers through
 * DaggerTortevoComponent.this, so every screen resolves app-wide bindings through the same
 * provider objects. Each screen gets its own set of screen-level bindings.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final ApplicationModule applicationModule;

  /**
   * Provider fields are not final because they are assigned after construction. Nested
   * subcomponents must not be created before they are set, or they capture null.
   */
  private Provider<Context> provideContextProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<UserCredentialsUseCase> userCredentialsUseCaseProvider;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  /**
   * Per-activity graph for CountriesListActivity. Every memoized binding lives as long as this
   * object, and one instance is built for each injected activity.
   */
  private final class CountriesListActivitySubcomponentImpl
      implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent {
    /**
     * Kept as a field because inject() asks it for a controller manager each time. The other
     * modules are only needed while initialize() wires the providers.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CountriesUseCase> countriesUseCaseProvider;

    private Provider<ILoadCountriesUseCase> provideUseCaseProvider;

    private Provider<CountriesListActivity> countriesListActivityProvider;

    private Provider<CountriesItemNavigation> provideCountriesItemNavigationProvider;

    private Provider<CountriesListPresenter> countriesListPresenterProvider;

    private Provider<CountriesItemActionsListener> provideActionsListenerProvider;

    private Provider<CountriesListAdapter> countriesListAdapterProvider;

    private Provider<CountriesListView> countriesListViewProvider;

    private CountriesListActivitySubcomponentImpl(CountriesListModule countriesListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        CountriesListActivity countriesListActivityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(countriesListModuleParam, activityInjectorModuleParam, countriesListActivityParam);

    }

    /**
     * The statements run in dependency order. A provider must exist before it is passed to a
     * factory that needs it. The adapter placeholder is the one deliberate exception.
     */
    private void initialize(final CountriesListModule countriesListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CountriesListActivity countriesListActivityParam) {
      // DoubleCheck makes this use case a single instance per subcomponent. The NetworkInfo
      // provider itself is handed over, not a NetworkInfo value.
      this.countriesUseCaseProvider = DoubleCheck.provider(CountriesUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider));
      this.provideUseCaseProvider = CountriesListModule_ProvideUseCaseFactory.create(countriesListModuleParam, countriesUseCaseProvider);
      // Wraps the activity that was passed in, so every binding that needs it sees that exact
      // instance.
      this.countriesListActivityProvider = InstanceFactory.<CountriesListActivity>create(countriesListActivityParam);
      this.provideCountriesItemNavigationProvider = CountriesListModule_ProvideCountriesItemNavigationFactory.create(countriesListModuleParam, countriesListActivityProvider);
      // The presenter needs the adapter, and the adapter needs an actions listener that comes from
      // the presenter. This placeholder breaks that loop. Calling get() on it before setDelegate
      // runs throws IllegalStateException.
      this.countriesListAdapterProvider = new DelegateFactory<CountriesListAdapter>();
      // Memoized, so the activity, the actions listener and anything else asking for the presenter
      // share one instance.
      this.countriesListPresenterProvider = DoubleCheck.provider(CountriesListPresenter_Factory.create(provideUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideCountriesItemNavigationProvider, countriesListAdapterProvider));
      // Not memoized. Each get() asks the module again, but it always passes the same memoized
      // presenter.
      this.provideActionsListenerProvider = CountriesListModule_ProvideActionsListenerFactory.create(countriesListModuleParam, countriesListPresenterProvider);
      // Fills the placeholder. This must happen once, after the presenter and listener providers
      // exist and before any get() on the adapter. Setting a delegate twice throws.
      DelegateFactory.<CountriesListAdapter>setDelegate(countriesListAdapterProvider, DoubleCheck.provider(CountriesListAdapter_Factory.create(provideActionsListenerProvider)));
      // Built from the placeholder, not the inner provider, so the view and the presenter end up
      // with the same memoized adapter.
      this.countriesListViewProvider = DoubleCheck.provider(CountriesListView_Factory.create(countriesListAdapterProvider));
    }

    @Override
    public void inject(CountriesListActivity activity) {
      injectCountriesListActivity(activity);
    }

    /**
     * The base-class fields are filled first. Asking for the view forces the adapter, listener and
     * presenter chain, and the presenter is memoized, so the next line gets the same presenter.
     */
    private CountriesListActivity injectCountriesListActivity(
        CountriesListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // The module is asked directly with nothing cached, so every inject call gets whatever the
      // module returns at that moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, countriesListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, countriesListPresenterProvider.get());
      return instance;
    }
  }

  private final class CountriesListActivitySubcomponentFactory
      implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent create(
        CountriesListActivity countriesListActivity) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(countriesListActivity);
      // Fresh module instances per activity, so no module state is shared between two screens.
      return new CountriesListActivitySubcomponentImpl(new CountriesListModule(), new ActivityInjectorModule(), countriesListActivity);
    }
  }

  /**
   * Per-fragment graph for NotificationCenterFragment. Its adapter, presenter, view and
   * action-mode helper are memoized for the life of this object.
   */
  private final class NotificationCenterFragmentSubcomponentImpl
      implements TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent {
    private Provider<NotificationCenterFragment> notificationCenterFragmentProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<NotificationsListObservableUseCase> notificationsListObservableUseCaseProvider;

    private Provider<INotificationsListUseCase> provideNotificationsListUseCaseProvider;

    private Provider<ILoadDataObservableUseCase<List<Notification>>> provideNotificationsDataUseCaseProvider;

    private Provider<INotificationCenterNavigation> provideNavigationProvider;

    private Provider<NotificationCenterPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<NotificationCenterAdapter> notificationCenterAdapterProvider;

    private Provider<NotificationCenterPresenter> notificationCenterPresenterProvider;

    private Provider<INotificationCenterActionListener> provideActionsListenerProvider;

    private Provider<ActionModeHelper.IActionModeInteraction> provideActionModeListenerProvider;

    private Provider<ActionModeHelper> actionModeHelperProvider;

    private Provider<NotificationCenterView> notificationCenterViewProvider;

    private NotificationCenterFragmentSubcomponentImpl(
        NotificationCenterModule notificationCenterModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        NotificationCenterFragment notificationCenterFragmentParam) {
      initialize(notificationCenterModuleParam, fragmentInjectorModuleParam, notificationCenterFragmentParam);

    }

    /**
     * The order matters as in the countries graph. The adapter placeholder must exist before the
     * presenter and the action-mode listener capture it, and it must be filled before anything
     * calls get().
     */
    private void initialize(final NotificationCenterModule notificationCenterModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final NotificationCenterFragment notificationCenterFragmentParam) {
      this.notificationCenterFragmentProvider = InstanceFactory.<NotificationCenterFragment>create(notificationCenterFragmentParam);
      // The fragment, activity and loader manager are resolved through providers. They are read
      // only when a dependent object is built, not here.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(notificationCenterModuleParam, notificationCenterFragmentProvider);
      this.provideLoaderManagerProvider = FragmentInjectorModule_ProvideLoaderManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not wrapped in DoubleCheck. The list binding and the data binding each call get(), so the
      // presenter receives two separate instances of this use case.
      this.notificationsListObservableUseCaseProvider = NotificationsListObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, DaggerTortevoComponent.this.userCredentialsUseCaseProvider);
      this.provideNotificationsListUseCaseProvider = NotificationCenterModule_ProvideNotificationsListUseCaseFactory.create(notificationCenterModuleParam, notificationsListObservableUseCaseProvider);
      this.provideNotificationsDataUseCaseProvider = NotificationCenterModule_ProvideNotificationsDataUseCaseFactory.create(notificationCenterModuleParam, notificationsListObservableUseCaseProvider);
      this.provideNavigationProvider = NotificationCenterModule_ProvideNavigationFactory.create(notificationCenterModuleParam, notificationCenterFragmentProvider);
      this.providePresenterArgumentsProvider = NotificationCenterModule_ProvidePresenterArgumentsFactory.create(notificationCenterModuleParam);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Two loops close through this placeholder. The presenter needs the adapter, and the adapter
      // needs a listener from the presenter. The adapter also needs the action-mode helper, and
      // the helper needs a listener taken from the adapter.
      this.notificationCenterAdapterProvider = new DelegateFactory<NotificationCenterAdapter>();
      this.notificationCenterPresenterProvider = DoubleCheck.provider(NotificationCenterPresenter_Factory.create(provideNotificationsListUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, provideNotificationsDataUseCaseProvider, provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, providePresenterArgumentsProvider, networkingErrorViewProvider, notificationCenterAdapterProvider));
      this.provideActionsListenerProvider = NotificationCenterModule_ProvideActionsListenerFactory.create(notificationCenterModuleParam, notificationCenterPresenterProvider);
      // Reads from the placeholder, so the helper's listener resolves to the same memoized adapter
      // that the presenter and the view use.
      this.provideActionModeListenerProvider = NotificationCenterModule_ProvideActionModeListenerFactory.create(notificationCenterModuleParam, notificationCenterAdapterProvider);
      this.actionModeHelperProvider = DoubleCheck.provider(ActionModeHelper_Factory.create(provideActivityProvider, provideActionModeListenerProvider));
      // Must stay after the presenter, action listener and helper providers are assigned.
      // Everything it captures would otherwise be null.
      DelegateFactory.<NotificationCenterAdapter>setDelegate(notificationCenterAdapterProvider, DoubleCheck.provider(NotificationCenterAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.featuresRepositoryProvider2, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, actionModeHelperProvider)));
      // Uses the placeholder so the view shows the same adapter instance the presenter drives.
      this.notificationCenterViewProvider = DoubleCheck.provider(NotificationCenterView_Factory.create(notificationCenterAdapterProvider));
    }

    @Override
    public void inject(NotificationCenterFragment fragment) {
      injectNotificationCenterFragment(fragment);
    }

    /**
     * Only the view and presenter are set here. Both are memoized, so repeated inject calls on one
     * subcomponent reuse them.
     */
    private NotificationCenterFragment injectNotificationCenterFragment(
        NotificationCenterFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, notificationCenterViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, notificationCenterPresenterProvider.get());
      return instance;
    }
  }

  private final class NotificationCenterFragmentSubcomponentFactory
      implements TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent create(
        NotificationCenterFragment notificationCenterFragment) {
      Preconditions.checkNotNull(notificationCenterFragment);
      return new NotificationCenterFragmentSubcomponentImpl(new NotificationCenterModule(), new FragmentInjectorModule(), notificationCenterFragment);
    }
  }

  /**
   * This graph stores no providers. Every getter builds new objects on each call, so nothing here
   * is shared between two inject calls.
   */
  private final class RewardsWelcomeActivitySubcomponentImpl
      implements TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent {
    private final RewardsWelcomeActivity rewardsWelcomeActivity;

    private final RewardsWelcomeModule rewardsWelcomeModule;

    private final UiModule uiModule;

    private RewardsWelcomeActivitySubcomponentImpl(RewardsWelcomeModule rewardsWelcomeModuleParam,
        UiModule uiModuleParam, RewardsWelcomeActivity rewardsWelcomeActivityParam) {
      this.rewardsWelcomeActivity = rewardsWelcomeActivityParam;
      this.rewardsWelcomeModule = rewardsWelcomeModuleParam;
      this.uiModule = uiModuleParam;


    }

    /**
     * Each call asks the module again. The delegate path and the error view each trigger their own
     * call.
     */
    private Activity getActivity() {
      return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(rewardsWelcomeModule, rewardsWelcomeActivity);
    }

    private AuthorizationNavigation getAuthorizationNavigation() {
      return new AuthorizationNavigation(getActivity(), featuresRepositoryProvider2.get(), DaggerTortevoComponent.this.getITortevoIntentsFactory());
    }

    private IAuthorizationNavigation getIAuthorizationNavigation() {
      return UiModule_ProvideNavigationFactory.provideNavigation(uiModule, getAuthorizationNavigation());
    }

    private StartDashboardDelegate getStartDashboardDelegate() {
      // The authorization use case comes straight from the application module with no caching at
      // this level.
      return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule), DaggerTortevoComponent.this.getIFeaturesUseCase(), getIAuthorizationNavigation(), featuresRepositoryProvider2.get(), DaggerTortevoComponent.this.getIEGymSignUpUseCase());
    }

    private LoadRewardsTermsAndDescriptionUseCase getLoadRewardsTermsAndDescriptionUseCase() {
      // Like the countries use case, this receives the NetworkInfo provider itself rather than a
      // value.
      return new LoadRewardsTermsAndDescriptionUseCase(DaggerTortevoComponent.this.rewardsExt(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule), DaggerTortevoComponent.this.networkInfoProvider);
    }

    private ILoadRewardsTermsAndDescriptionUseCase getILoadRewardsTermsAndDescriptionUseCase() {
      return RewardsWelcomeModule_ProvideUseCaseFactory.provideUseCase(rewardsWelcomeModule, getLoadRewardsTermsAndDescriptionUseCase());
    }

    private NetworkingErrorView getNetworkingErrorView() {
      return new NetworkingErrorView(getActivity(), DaggerTortevoComponent.this.provideToasterProvider.get());
    }

    @Override
    public void inject(RewardsWelcomeActivity activity) {
      injectRewardsWelcomeActivity(activity);
    }

    /**
     * Each injection builds a fresh delegate, use case and error view. Injecting the same activity
     * twice gives it new objects, not shared ones.
     */
    private RewardsWelcomeActivity injectRewardsWelcomeActivity(RewardsWelcomeActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      RewardsWelcomeActivity_MembersInjector.injectLoadRewardsDescriptionUseCase(instance, getILoadRewardsTermsAndDescriptionUseCase());
      RewardsWelcomeActivity_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
      return instance;
    }
  }

  private final class RewardsWelcomeActivitySubcomponentFactory
      implements TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent create(RewardsWelcomeActivity activity) {
      // A null activity fails here with a NullPointerException, before the modules are created.
      Preconditions.checkNotNull(activity);
      return new RewardsWelcomeActivitySubcomponentImpl(new RewardsWelcomeModule(), new UiModule(), activity);
    }
  }

  private final class FcmIntentServiceSubcomponentImpl
      implements TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent {
    /**
     * The service argument is not stored. This graph keeps no per-instance state.
     */
    private FcmIntentServiceSubcomponentImpl(FcmIntentService fcmIntentServiceParam) {
    }

    @Override
    public void inject(FcmIntentService service) {
      injectFcmIntentService(service);
    }
  }
}
