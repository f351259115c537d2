package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter_Factory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeComponent;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideErrorViewFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvidesNavigationFactory;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter_Factory;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView_Factory;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeComponent;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.DealsTabbedModule;
import com.tortevo.mobile.deals.DealsTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.deals.DealsTabbedModule_BaseViewFactory;
import com.tortevo.mobile.deals.DealsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter_Factory;
import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.privacy.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideArgumentsFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvidePrivacyViewFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter_Factory;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView_Factory;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;
import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter;
import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeComponent;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation;
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter;
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter_Factory;
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView;
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView_Factory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component. Its providers are shared with every nested component through
 * DaggerTortevoComponent.this, so every nested component that reads one of these fields reads the
 * same provider.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

  private Provider<IBrandConfig> provideBrandConfigProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IPrivacyConfigUseCase> providePrivacyConfigUseCaseProvider;

  /**
   * Held so the deals component can call ApplicationModule_ProvideContextFactory.provideContext
   * directly, without going through provideContextProvider.
   */
  private final ApplicationModule applicationModule;

  /**
   * Activity-level component. It holds the providers that the nested screen components read
   * through ActivityComponentImpl.this, such as the fragment manager, the progress view and
   * dashboard navigation.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<FeatureNavigation> provideDashboardNavigationProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    /**
     * Read when a nested component's initialize runs, for the networking error view. It must
     * already be assigned by then, or the factory captures null.
     */
    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private final ActivityModule activityModule;

    /**
     * Wires the privacy-locked screen. The presenter and the action listener form a cycle, which
     * is closed with a DelegateFactory in initialize.
     */
    private final class PrivacyLockedComponentImpl implements PrivacyLockedComponent {
      private Provider<PrivacyLockedDefaultView> privacyLockedDefaultViewProvider;

      private Provider<PrivacyLockedPresenter.Arguments> provideArgumentsProvider;

      private Provider<PrivacyLockedView<? extends ViewDataBinding>> providePrivacyViewProvider;

      private Provider<PrivacyLockedPresenter> privacyLockedPresenterProvider;

      private Provider<IPrivacyLockedActionListener> provideActionListenerProvider;

      private Provider<PrivacyLockedVMAdapter> privacyLockedVMAdapterProvider;

      private Provider<IPrivacyLockedVMAdapter> provideAdapterProvider;

      private Provider<IPrivacyLockedNavigation> providesNavigationProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private final PrivacyLockedModule privacyLockedModule;

      private PrivacyLockedComponentImpl(PrivacyLockedModule privacyLockedModuleParam) {
        this.privacyLockedModule = privacyLockedModuleParam;

        initialize(privacyLockedModuleParam);

      }

      /**
       * Calls the module method directly instead of providePrivacyViewProvider.
       * privacyLockedDefaultViewProvider is a DoubleCheck, so the activity gets the same
       * underlying default view that the VM adapter chain uses.
       */
      private PrivacyLockedView<? extends ViewDataBinding> getPrivacyLockedViewOf() {
        return PrivacyLockedModule_ProvidePrivacyViewFactory.providePrivacyView(privacyLockedModule, privacyLockedDefaultViewProvider.get());
      }

      /**
       * The order matters. Providers are assigned before the ones that take them as arguments, and
       * the presenter delegate is set last, after everything it needs exists.
       */
      private void initialize(final PrivacyLockedModule privacyLockedModuleParam) {
        // DoubleCheck memoizes, so one default view is created per component instance no matter
        // how many providers read it.
        this.privacyLockedDefaultViewProvider = DoubleCheck.provider(PrivacyLockedDefaultView_Factory.create());
        this.provideArgumentsProvider = PrivacyLockedModule_ProvideArgumentsFactory.create(privacyLockedModuleParam);
        this.providePrivacyViewProvider = PrivacyLockedModule_ProvidePrivacyViewFactory.create(privacyLockedModuleParam, privacyLockedDefaultViewProvider);
        // The presenter and the action listener depend on each other, so the presenter provider is delegated.
        this.privacyLockedPresenterProvider = new DelegateFactory<PrivacyLockedPresenter>();
        // Receives the presenter DelegateFactory before its delegate is set. That is fine as long
        // as get() is not called until setDelegate has run; calling it earlier throws.
        this.provideActionListenerProvider = PrivacyLockedModule_ProvideActionListenerFactory.create(privacyLockedModuleParam, privacyLockedPresenterProvider);
        // Not memoized, so each get() builds a new VM adapter.
        this.privacyLockedVMAdapterProvider = PrivacyLockedVMAdapter_Factory.create(providePrivacyViewProvider, DaggerTortevoComponent.this.provideContextProvider, provideActionListenerProvider);
        this.provideAdapterProvider = PrivacyLockedModule_ProvideAdapterFactory.create(privacyLockedModuleParam, privacyLockedVMAdapterProvider);
        // Not memoized here, so each get() builds a new error view.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityProvider, DaggerTortevoComponent.this.provideToasterProvider);
        this.providesNavigationProvider = PrivacyLockedModule_ProvidesNavigationFactory.create(privacyLockedModuleParam);
        // Closes the cycle. setDelegate may be called only once per DelegateFactory. The presenter
        // is memoized, so the activity and the action listener share one presenter per component
        // instance.
        DelegateFactory.setDelegate(privacyLockedPresenterProvider, DoubleCheck.provider(PrivacyLockedPresenter_Factory.create(provideArgumentsProvider, provideAdapterProvider, DaggerTortevoComponent.this.providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, ActivityComponentImpl.this.provideProgressingViewProvider, providesNavigationProvider, ActivityComponentImpl.this.provideDashboardNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider)));
      }

      @Override
      public void inject(PrivacyLockedActivity privacyLockedActivity) {
        injectPrivacyLockedActivity(privacyLockedActivity);
      }

      /**
       * Fills the base activity fields first, then the MVP view and presenter. The other screen
       * components follow the same sequence.
       */
      private PrivacyLockedActivity injectPrivacyLockedActivity(PrivacyLockedActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getPrivacyLockedViewOf());
        // Memoized provider, so injecting a second activity with the same component instance
        // yields the same presenter.
        MVPActivityBase_MembersInjector.injectPresenter(instance, privacyLockedPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Wires the privacy welcome screen. View and presenter are memoized per component instance.
     */
    private final class PrivacyWelcomeComponentImpl implements PrivacyWelcomeComponent {
      private Provider<IPrivacyWelcomeNavigation> provideNavigationProvider;

      private Provider<PrivacyWelcomeView> privacyWelcomeViewProvider;

      private Provider<PrivacyWelcomeAdapter> privacyWelcomeAdapterProvider;

      private Provider<PrivacyWelcomePresenter> privacyWelcomePresenterProvider;

      private PrivacyWelcomeComponentImpl(PrivacyWelcomeModule privacyWelcomeModuleParam) {

        initialize(privacyWelcomeModuleParam);

      }

      private void initialize(final PrivacyWelcomeModule privacyWelcomeModuleParam) {
        // Unscoped. It is only read by the memoized view provider, so in effect one adapter exists
        // per component instance.
        this.privacyWelcomeAdapterProvider = PrivacyWelcomeAdapter_Factory.create(ActivityComponentImpl.this.provideFragmentManagerProvider, DaggerTortevoComponent.this.provideContextProvider);
        this.privacyWelcomeViewProvider = DoubleCheck.provider(PrivacyWelcomeView_Factory.create(privacyWelcomeAdapterProvider));
        this.provideNavigationProvider = PrivacyWelcomeModule_ProvideNavigationFactory.create(privacyWelcomeModuleParam);
        // Navigation is not memoized. Each presenter creation would read a fresh value from the
        // module, but the DoubleCheck means that happens once.
        this.privacyWelcomePresenterProvider = DoubleCheck.provider(PrivacyWelcomePresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideNavigationProvider));
      }

      @Override
      public void inject(PrivacyWelcomeActivity privacyWelcomeActivity) {
        injectPrivacyWelcomeActivity(privacyWelcomeActivity);
      }

      /**
       * Same base-field sequence as the other screens, then the memoized view and presenter.
       */
      private PrivacyWelcomeActivity injectPrivacyWelcomeActivity(PrivacyWelcomeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, privacyWelcomeViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, privacyWelcomePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Wires the deals tabs. The module is created here rather than passed in.
     */
    private final class DealsTabbedComponentImpl implements DealsTabbedComponent {
      /**
       * Created with the component, so both the memoized presenter and the per-call view factories
       * use this one module instance.
       */
      private final DealsTabbedModule dealsTabbedModule = new DealsTabbedModule();

      private Provider<AnalyticsEvent[]> analyticsEventsProvider;

      private Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider;

      /**
       * Not cached. Each call makes a new view model from the application context and the
       * activity's fragment manager.
       */
      private TabbedViewModel getTabbedViewModel() {
        return DealsTabbedModule_ViewModelFactory.viewModel(dealsTabbedModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), ActivityModule_ProvideFragmentManagerFactory.provideFragmentManager(activityModule));
      }

      /**
       * Not cached. Each call wraps a new view model in a new tab view.
       */
      private DealsTabView getDealsTabView() {
        return new DealsTabView(getTabbedViewModel());
      }

      /**
       * Builds a new view chain on every call. Injection calls it once per activity, so each
       * activity gets its own view.
       */
      private BaseView getBaseView() {
        return DealsTabbedModule_BaseViewFactory.baseView(dealsTabbedModule, getDealsTabView());
      }

      /**
       * Must run before inject, because injectDealsListsActivity dereferences
       * dealsTabbedPresenterProvider.
       */
      private void initialize() {
        this.analyticsEventsProvider = DealsTabbedModule_AnalyticsEventsFactory.create(dealsTabbedModule);
        // Memoized, so the presenter outlives a single injection when this component instance is
        // reused.
        this.dealsTabbedPresenterProvider = DoubleCheck.provider(DealsTabbedPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, analyticsEventsProvider));
      }

      @Override
      public void inject(DealsListsActivity dealsListsActivity) {
        injectDealsListsActivity(dealsListsActivity);
      }

      /**
       * Base fields first, then a freshly built view and the memoized presenter.
       */
      private DealsListsActivity injectDealsListsActivity(DealsListsActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // Unlike the other screens, the view is built per call rather than held in a memoized
        // provider.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, dealsTabbedPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Wires the generic container welcome screen. Its view is memoized, so the convert adapter and
     * the activity share one view.
     */
    private final class ContainerGenericWelcomeComponentImpl implements ContainerGenericWelcomeComponent {
      private Provider<ContainerGenericWelcomeView> containerGenericWelcomeViewProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<IErrorView> provideErrorViewProvider;

      private Provider<IContainerGenericWelcomeNavigation> providesNavigationProvider;

      private Provider<ContainerGenericWelcomeConvertAdapter> containerGenericWelcomeConvertAdapterProvider;

      private Provider<IDataAdapter<Void>> provideConvertAdapterProvider;

      private Provider<ContainerGenericWelcomePresenter> containerGenericWelcomePresenterProvider;

      private ContainerGenericWelcomeComponentImpl(ContainerGenericWelcomeModule containerGenericWelcomeModuleParam) {

        initialize(containerGenericWelcomeModuleParam);

      }

      /**
       * The order follows dependencies. The view and error-view providers come before the convert
       * adapter and the presenter that take them.
       */
      private void initialize(final ContainerGenericWelcomeModule containerGenericWelcomeModuleParam) {
        // Memoized. Both injectViewMVP and the convert adapter read this provider, so they get the
        // same instance.
        this.containerGenericWelcomeViewProvider = DoubleCheck.provider(ContainerGenericWelcomeView_Factory.create(DaggerTortevoComponent.this.provideBrandConfigProvider));
        // Same unscoped error-view wiring as the privacy-locked screen, built from the enclosing
        // activityProvider.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityProvider, DaggerTortevoComponent.this.provideToasterProvider);
        this.provideErrorViewProvider = ContainerGenericWelcomeModule_ProvideErrorViewFactory.create(containerGenericWelcomeModuleParam, networkingErrorViewProvider);
        this.providesNavigationProvider = ContainerGenericWelcomeModule_ProvidesNavigationFactory.create(containerGenericWelcomeModuleParam);
        // Unscoped adapter over the memoized view. Each get() gives a new adapter bound to the
        // same view.
        this.containerGenericWelcomeConvertAdapterProvider = ContainerGenericWelcomeConvertAdapter_Factory.create(containerGenericWelcomeViewProvider, DaggerTortevoComponent.this.provideContextProvider);
        this.provideConvertAdapterProvider = ContainerGenericWelcomeModule_ProvideConvertAdapterFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomeConvertAdapterProvider);
        // Memoized. The error view, navigation and adapter are resolved once, when the presenter
        // is first created.
        this.containerGenericWelcomePresenterProvider = DoubleCheck.provider(ContainerGenericWelcomePresenter_Factory.create(provideErrorViewProvider, providesNavigationProvider, provideConvertAdapterProvider, DaggerTortevoComponent.this.provideBrandingConfigUseCaseProvider, DaggerTortevoComponent.this.provideBrandConfigProvider));
      }

      @Override
      public void inject(ContainerGenericWelcomeActivity containerGenericWelcomeActivity) {
        injectContainerGenericWelcomeActivity(containerGenericWelcomeActivity);
      }

      /**
       * Base fields first, then the memoized view and presenter.
       */
      private ContainerGenericWelcomeActivity injectContainerGenericWelcomeActivity(ContainerGenericWelcomeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, containerGenericWelcomeViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, containerGenericWelcomePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Wires the container welcome screen. Its providers cover navigation, the view, the presenter,
     * the VM adapter and the module's adapter and view bindings.
     */
    private final class ContainerWelcomeComponentImpl implements ContainerWelcomeComponent {
      private Provider<IContainerWelcomeNavigation> containerWelcomeNavigationProvider;

      private Provider<ContainerWelcomeView> containerWelcomeViewProvider;

      private Provider<ContainerWelcomePresenter> containerWelcomePresenterProvider;

      private Provider<ContainerWelcomeVMAdapter> containerWelcomeVMAdapterProvider;

      private Provider<Adapter<Void, ContainerWelcomeVM>> provideAdapterProvider;

      private Provider<IDataView2<ContainerWelcomeVM>> provideViewProvider;

      private ContainerWelcomeComponentImpl(ContainerWelcomeModule containerWelcomeModuleParam) {

        initialize(containerWelcomeModuleParam);

      }
    }
  }
}
