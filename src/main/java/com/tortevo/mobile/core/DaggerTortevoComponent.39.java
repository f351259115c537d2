package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesLandingActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterModule;
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.filter.adapter.VirtualClassesFilterAdapter;
import com.tortevo.mobile.virtual_classes.filter.adapter.VirtualClassesFilterAdapter_Factory;
import com.tortevo.mobile.virtual_classes.filter.navigation.IVirtualClassesFilterNavigation;
import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterArguments;
import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterPresenter;
import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterPresenter_Factory;
import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView;
import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView_Factory;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule;
import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeActivity;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeModule;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.welcome.adapter.VirtualClassesWelcomeAdapter;
import com.tortevo.mobile.virtual_classes.welcome.adapter.VirtualClassesWelcomeAdapter_Factory;
import com.tortevo.mobile.virtual_classes.welcome.navigation.IVirtualClassesNavigation;
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomePresenter;
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomePresenter_Factory;
import com.tortevo.mobile.virtual_classes.welcome.usecase.IVirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.welcome.usecase.VirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.welcome.usecase.VirtualClassesWelcomeUseCase_Factory;
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView;
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root injector; activity subcomponents take their app-wide dependencies from the providers held
 * here through DaggerTortevoComponent.this, so each of these fields must be set before any
 * subcomponent's initialize runs.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<VirtualClassesApi> provideVirtualClassesApiProvider;

  private Provider<IVirtualClassesFeature> providesVirtualClassesFeatureProvider;

  private Provider<IPreference<Boolean>> shouldShowVirtualClassesWelcomePreferenceProvider;

  /**
   * Injection graph for one CreateMicoAccountActivity. Providers are built once per subcomponent,
   * so scoped objects live as long as this instance.
   */
  private final class CreateMicoAccountActivitySubcomponentImpl implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Integer> provideFlowProvider;

    private Provider<ICreateMicoAccountNavigation> provideNavigationProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ICreateMicoAccountUseCase> provideUseCaseProvider;

    private Provider<Adapter<Void, CreateMicoAccountViewModel>> provideAdapterProvider;

    private Provider<CreateMicoAccountView> createMicoAccountViewProvider;

    private Provider<CreateMicoAccountNavigation> createMicoAccountNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<MicoAccountCreationFields> provideFieldsProvider;

    private Provider<CreateMicoAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

    private Provider<CreateMicoAccountUseCase> createMicoAccountUseCaseProvider;

    private Provider<CreateMicoAccountPresenter> createMicoAccountPresenterProvider;

    private Provider<CreateMicoAccountConvertAdapter> createMicoAccountConvertAdapterProvider;

    private Provider<CreateMicoAccountActivity> arg0Provider;

    private CreateMicoAccountActivitySubcomponentImpl(CreateMicoAccountModule createMicoAccountModuleParam, ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam, CreateMicoAccountActivity activityParam) {
      // The module is kept because the controller manager is obtained from it at inject time, not
      // through a provider held by this class.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(createMicoAccountModuleParam, activityInjectorModuleParam, uiModuleParam, activityParam);
    }
  }

  /**
   * Injection graph for one VirtualClassesLandingActivity; view and presenter come from providers
   * owned by this subcomponent.
   */
  private final class VirtualClassesLandingActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesLandingActivity.VirtualClassesLandingActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<VirtualClassesLandingView> virtualClassesLandingViewProvider;

    private Provider<VirtualClassesLandingPresenter> virtualClassesLandingPresenterProvider;

    @Override
    public void inject(VirtualClassesLandingActivity activity) {
      injectVirtualClassesLandingActivity(activity);
    }

    /**
     * Base-class members are set first, then the MVP view and presenter; every activity
     * subcomponent below follows the same order.
     */
    private VirtualClassesLandingActivity injectVirtualClassesLandingActivity(
        VirtualClassesLandingActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // The module method is called on each injection; nothing here caches the result.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesLandingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesLandingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent, with new module instances, for each activity passed in, so
   * per-subcomponent singletons are never shared between activities.
   */
  private final class VirtualClassesLandingActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesLandingActivity.VirtualClassesLandingActivitySubcomponent.Factory {
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesLandingActivity.VirtualClassesLandingActivitySubcomponent create(
        VirtualClassesLandingActivity activity) {
      // A null activity fails here with a NullPointerException rather than later inside a
      // provider.
      Preconditions.checkNotNull(activity);
      return new VirtualClassesLandingActivitySubcomponentImpl(new ActivityInjectorModule(), new VirtualClassesLandingModule(), activity);
    }
  }

  /**
   * Injection graph for one VirtualClassesFilterActivity.
   */
  private final class VirtualClassesFilterActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<VirtualClassesFilterView> virtualClassesFilterViewProvider;

    private Provider<VirtualClassesFilterActivity> arg0Provider;

    private Provider<IVirtualClassesFilterNavigation> provideNavigationProvider;

    private Provider<VirtualClassesFilterArguments> providePresenterArgumentsProvider;

    private Provider<VirtualClassesFilterAdapter> virtualClassesFilterAdapterProvider;

    private Provider<VirtualClassesFilterPresenter> virtualClassesFilterPresenterProvider;

    private VirtualClassesFilterActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam, VirtualClassesFilterModule virtualClassesFilterModuleParam, VirtualClassesFilterActivity activityParam) {
      // Stored separately from initialize because injectVirtualClassesFilterActivity reads it
      // directly.
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, virtualClassesFilterModuleParam, activityParam);
    }

    /**
     * Order matters: each factory keeps the Provider reference it is given at create time, so a
     * provider must be assigned before it is passed to a later factory, or that factory holds
     * null.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesFilterModule virtualClassesFilterModuleParam,
        final VirtualClassesFilterActivity activityParam) {
      // DoubleCheck caches the first instance, so the view injected into the activity is the same
      // object the adapter below wraps.
      this.virtualClassesFilterViewProvider = DoubleCheck.provider(VirtualClassesFilterView_Factory.create());
      // Wraps the already-built activity so modules can receive it as a Provider; it returns the
      // same instance on every get().
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = VirtualClassesFilterModule_ProvideNavigationFactory.create(virtualClassesFilterModuleParam, arg0Provider);
      this.providePresenterArgumentsProvider = VirtualClassesFilterModule_ProvidePresenterArgumentsFactory.create(virtualClassesFilterModuleParam, arg0Provider);
      // Not cached: every get() builds a new adapter, but the cached presenter asks only once, so
      // in practice there is one adapter per subcomponent.
      this.virtualClassesFilterAdapterProvider = VirtualClassesFilterAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, virtualClassesFilterViewProvider);
      // Cached so the presenter injected into the activity is created once per subcomponent,
      // together with its navigation, arguments and adapter.
      this.virtualClassesFilterPresenterProvider = DoubleCheck.provider(VirtualClassesFilterPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, virtualClassesFilterAdapterProvider));
    }

    @Override
    public void inject(VirtualClassesFilterActivity activity) {
      injectVirtualClassesFilterActivity(activity);
    }

    /**
     * Fills the fields of an existing activity instance and returns that same instance.
     */
    private VirtualClassesFilterActivity injectVirtualClassesFilterActivity(
        VirtualClassesFilterActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // Same cached view instance the adapter was built with.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesFilterViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesFilterPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent and new modules for each filter activity; the activity must not be
   * null.
   */
  private final class VirtualClassesFilterActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory {
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent create(
        VirtualClassesFilterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VirtualClassesFilterActivitySubcomponentImpl(new ActivityInjectorModule(), new VirtualClassesFilterModule(), activity);
    }
  }

  /**
   * Injection graph for one VirtualClassesWelcomeActivity; it mixes providers owned here with
   * app-wide providers from the outer component.
   */
  private final class VirtualClassesWelcomeActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity.VirtualClassesWelcomeActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<VirtualClassesWelcomeView> virtualClassesWelcomeViewProvider;

    private Provider<VirtualClassesWelcomeAdapter> virtualClassesWelcomeAdapterProvider;

    private Provider<VirtualClassesWelcomeActivity> arg0Provider;

    private Provider<IVirtualClassesNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesWelcomeUseCase> virtualClassesWelcomeUseCaseProvider;

    private Provider<IVirtualClassesWelcomeUseCase> provideUseCaseProvider;

    private Provider<VirtualClassesWelcomePresenter> virtualClassesWelcomePresenterProvider;

    private VirtualClassesWelcomeActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam, VirtualClassesWelcomeModule virtualClassesWelcomeModuleParam, VirtualClassesWelcomeActivity activityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, virtualClassesWelcomeModuleParam, activityParam);
    }

    /**
     * Providers are assigned in dependency order; moving a line above one of its inputs would hand
     * a null provider to that factory.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesWelcomeModule virtualClassesWelcomeModuleParam,
        final VirtualClassesWelcomeActivity activityParam) {
      // Cached, so the activity and the adapter share one view object.
      this.virtualClassesWelcomeViewProvider = DoubleCheck.provider(VirtualClassesWelcomeView_Factory.create());
      // Uses the application-level context provider, not the activity, for the adapter.
      this.virtualClassesWelcomeAdapterProvider = VirtualClassesWelcomeAdapter_Factory.create(virtualClassesWelcomeViewProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = VirtualClassesWelcomeModule_ProvideNavigationFactory.create(virtualClassesWelcomeModuleParam, arg0Provider);
      // The activity, the coroutine scope and navigation are all derived from the same wrapped
      // activity instance through the welcome module.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesWelcomeModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesWelcomeModuleParam, arg0Provider);
      // Combines app-wide network info and API providers with the activity-bound coroutine scope.
      this.virtualClassesWelcomeUseCaseProvider = VirtualClassesWelcomeUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideVirtualClassesApiProvider);
      // The module maps the concrete use case to the interface the presenter depends on; no
      // caching happens on this path.
      this.provideUseCaseProvider = VirtualClassesWelcomeModule_ProvideUseCaseFactory.create(virtualClassesWelcomeModuleParam, virtualClassesWelcomeUseCaseProvider);
      // Only the presenter is cached, so the error view, adapter and use case it receives are each
      // built once, when the presenter is first requested.
      this.virtualClassesWelcomePresenterProvider = DoubleCheck.provider(VirtualClassesWelcomePresenter_Factory.create(virtualClassesWelcomeAdapterProvider, provideNavigationProvider, DaggerTortevoComponent.this.providesVirtualClassesFeatureProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideUseCaseProvider, DaggerTortevoComponent.this.shouldShowVirtualClassesWelcomePreferenceProvider));
    }

    @Override
    public void inject(VirtualClassesWelcomeActivity activity) {
      injectVirtualClassesWelcomeActivity(activity);
    }

    /**
     * Base-class members first, then the cached view and presenter; calling inject twice on the
     * same subcomponent reuses that view and presenter.
     */
    private VirtualClassesWelcomeActivity injectVirtualClassesWelcomeActivity(
        VirtualClassesWelcomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesWelcomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesWelcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per welcome activity, with fresh ActivityInjectorModule and
   * VirtualClassesWelcomeModule instances.
   */
  private final class VirtualClassesWelcomeActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity.VirtualClassesWelcomeActivitySubcomponent.Factory {
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity.VirtualClassesWelcomeActivitySubcomponent create(
        VirtualClassesWelcomeActivity activity) {
      // Rejects a null activity before any module or provider sees it.
      Preconditions.checkNotNull(activity);
      return new VirtualClassesWelcomeActivitySubcomponentImpl(new ActivityInjectorModule(), new VirtualClassesWelcomeModule(), activity);
    }
  }
}
