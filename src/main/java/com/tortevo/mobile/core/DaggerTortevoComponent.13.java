package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymRegistrationFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.register.EGymRegistrationFragment;
import com.tortevo.mobile.egym.register.EGymRegistrationModule;
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter;
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase;
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase;
import com.tortevo.mobile.egym.register.view.EGymRegistrationView;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter_Factory;
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter_Factory;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase_Factory;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView_Factory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideArgumentsFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideViewFactory;
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView_Factory;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.record_workout.client.EgymApi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root graph whose non-static inner classes build one subcomponent per screen. They read the
 * app-wide providers below through DaggerTortevoComponent.this, so each screen graph holds a
 * reference to this component.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * App-wide providers. The reset-password subcomponent copies their current values into its
   * factories when it is constructed, so these fields must be assigned before any subcomponent is
   * created. A provider that is still null at that point stays null inside that screen's graph.
   */
  private Provider<EgymApi> egymApiProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  /**
   * Read directly by the set-new-password subcomponent for the application context, instead of
   * going through provideContextProvider.
   */
  private final ApplicationModule applicationModule;

  /**
   * Sets each field on the application through its members injector and returns the same instance
   * so calls can be chained. Every getter runs at this point, so anything they build exists once
   * injection finishes.
   */
  private TortevoApplication injectTortevoApplication(TortevoApplication instance) {
    TortevoApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    TortevoApplication_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
    TortevoApplication_MembersInjector.injectBrandingConfigUseCase(instance, brandingConfigUseCase());
    TortevoApplication_MembersInjector.injectCloudMessagingUseCase(instance, getCloudMessagingUseCase());
    TortevoApplication_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
    TortevoApplication_MembersInjector.injectWorkerFactory(instance, factory());
    TortevoApplication_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
    return instance;
  }

  /**
   * One graph per registration fragment instance. Nothing here outlives that fragment's
   * subcomponent.
   */
  private final class EGymRegistrationFragmentSubcomponentImpl implements EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent {
    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<EGymRegistrationView> eGymRegistrationViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymRegistrationUseCase> eGymRegistrationUseCaseProvider;

    private Provider<IEGymRegistrationUseCase> provideUseCaseProvider;

    private Provider<EGymRegisterViewModelAdapter> eGymRegisterViewModelAdapterProvider;

    private Provider<IEGymRegistrationNavigation> provideNavigationProvider;

    private Provider<String> provideEgymEmailProvider;

    private Provider<EGymRegistrationPresenter> eGymRegistrationPresenterProvider;

    private Provider<EGymRegistrationFragment> arg0Provider;

    /**
     * The modules are not stored as fields. After initialize runs, only the providers built from
     * them keep references.
     */
    private EGymRegistrationFragmentSubcomponentImpl(FragmentInjectorModule fragmentInjectorModuleParam,
        UiModule uiModuleParam, EGymRegistrationModule eGymRegistrationModuleParam,
        EGymRegistrationFragment fragment) {

      initialize(fragmentInjectorModuleParam, uiModuleParam, eGymRegistrationModuleParam, fragment);

    }

  }

  /**
   * Creates a separate subcomponent for each activity passed in, with fresh module instances.
   * Module state is therefore never shared between two reset-password screens.
   */
  private final class EGymResetPasswordActivitySubcomponentFactory implements EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory {
    @Override
    public EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent create(
        EGymResetPasswordActivity activity) {
      // Rejects a null activity with a NullPointerException here rather than later inside a
      // provider.
      Preconditions.checkNotNull(activity);
      return new EGymResetPasswordActivitySubcomponentImpl(new ActivityInjectorModule(), new UiModule(), new EGymResetPasswordModule(), activity);
    }
  }

  /**
   * Lazy graph: initialize only wires providers, and objects are built when inject() calls get().
   */
  private final class EGymResetPasswordActivitySubcomponentImpl implements EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent {
    private Provider<EGymResetPasswordNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<EGymResetPasswordUseCase> eGymResetPasswordUseCaseProvider;

    private Provider<IEGymResetPasswordUseCase> provideUseCaseProvider;

    private Provider<EGymResetPasswordVMAdapter> eGymResetPasswordVMAdapterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymResetPasswordPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<EGymResetPasswordPresenter> eGymResetPasswordPresenterProvider;

    private Provider<EGymResetPasswordView> eGymResetPasswordViewProvider;

    private Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> provideAdapterProvider;

    private Provider<EGymResetPasswordActivity> arg0Provider;

    /**
     * Kept because the controllers manager is provided straight from the module on every inject,
     * not through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private EGymResetPasswordActivitySubcomponentImpl(
        ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam,
        EGymResetPasswordModule eGymResetPasswordModuleParam,
        EGymResetPasswordActivity activityParam) {

      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, uiModuleParam, eGymResetPasswordModuleParam, activityParam);

    }

    /**
     * Order matters. Each factory captures the provider fields' values at the moment create()
     * runs. A provider must therefore be assigned before any line that passes it on, or the later
     * factory holds null.
     */
    private void initialize(ActivityInjectorModule module, UiModule module1, EGymResetPasswordModule module2,
        EGymResetPasswordActivity activity) {
      // Memoized, so the view handed to the activity and the view wrapped by the VM adapter are
      // the same object. Without that, the presenter's updates would reach a view the activity
      // never shows.
      eGymResetPasswordViewProvider = DoubleCheck.provider(EGymResetPasswordView_Factory.create());
      // Always yields the activity this subcomponent was created for.
      arg0Provider = InstanceFactory.create(activity);
      provideNavigationProvider = EGymResetPasswordModule_ProvideNavigationFactory.create(module2, arg0Provider);
      // Memoized adapter bound to the shared view. It uses the application context, not the
      // activity-derived one.
      eGymResetPasswordVMAdapterProvider = DoubleCheck.provider(EGymResetPasswordVMAdapter_Factory.create(eGymResetPasswordViewProvider,
          DaggerTortevoComponent.this.provideContextProvider));
      provideAdapterProvider = EGymResetPasswordModule_ProvideAdapterFactory.create(module2,
          eGymResetPasswordVMAdapterProvider);
      provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(module2,
          arg0Provider);
      // The dialog's context comes from the activity through FragmentActivity, not from the
      // application context.
      provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(module,
          provideFragmentActivityProvider);
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(module1,
          dialogProgressingViewProvider);
      // Unscoped. The error view, the progress view and the use case are built anew on each get().
      // The presenter below is memoized, though, so each is in practice created once per
      // subcomponent.
      provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(module2, arg0Provider);
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider,
          DaggerTortevoComponent.this.provideToasterProvider);
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(module2,
          arg0Provider);
      eGymResetPasswordUseCaseProvider = EGymResetPasswordUseCase_Factory.create(DaggerTortevoComponent.this.egymApiProvider,
          provideCoroutineScopeProvider);
      provideUseCaseProvider = EGymResetPasswordModule_ProvideUseCaseFactory.create(module2,
          eGymResetPasswordUseCaseProvider);
      providePresenterArgumentsProvider = EGymResetPasswordModule_ProvidePresenterArgumentsFactory.create(module2,
          arg0Provider);
      // Memoized. Repeated inject() calls on this subcomponent give the activity the same
      // presenter with the same collaborators.
      eGymResetPasswordPresenterProvider = DoubleCheck.provider(EGymResetPasswordPresenter_Factory.create(provideNavigationProvider,
          provideAdapterProvider, provideProgressingViewProvider, networkingErrorViewProvider,
          DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideUseCaseProvider,
          providePresenterArgumentsProvider));
    }

    @Override
    public void inject(EGymResetPasswordActivity activity) {
      injectEGymResetPasswordActivity(activity);
    }

    private EGymResetPasswordActivity injectEGymResetPasswordActivity(EGymResetPasswordActivity activity) {
      // Base-class fields are injected before the MVP view and presenter. Both the analytics
      // tracker and the controllers manager are requested anew on each inject.
      ActivityBase2_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(activity,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(activity,
          DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(activity,
          DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // Same memoized instances that were wired into the presenter graph in initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(activity, eGymResetPasswordViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(activity, eGymResetPasswordPresenterProvider.get());
      return activity;
    }

  }

  private final class EGymSetNewPasswordActivitySubcomponentFactory implements EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory {
    @Override
    public EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent create(
        EGymSetNewPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      // Same pattern as the reset-password factory: a null check, then fresh modules for each
      // activity.
      return new EGymSetNewPasswordActivitySubcomponentImpl(new ActivityInjectorModule(), new UiModule(), new EGymSetNewPasswordModule(), activity);
    }
  }

  /**
   * Eager-getter graph. Apart from the view, every dependency is built by a plain method call at
   * the moment it is needed.
   */
  private final class EGymSetNewPasswordActivitySubcomponentImpl implements EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent {
    private Provider<EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final EGymSetNewPasswordModule eGymSetNewPasswordModule;

    /**
     * The activity itself. Navigation, arguments, coroutine scope and both Activity views are all
     * derived from it.
     */
    private final EGymSetNewPasswordActivity arg0;

    private final UiModule uiModule;

    private EGymSetNewPasswordActivitySubcomponentImpl(
        ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam,
        EGymSetNewPasswordModule eGymSetNewPasswordModuleParam,
        EGymSetNewPasswordActivity activityParam) {

      this.activityInjectorModule = activityInjectorModuleParam;
      this.arg0 = activityParam;
      this.eGymSetNewPasswordModule = eGymSetNewPasswordModuleParam;
      this.uiModule = uiModuleParam;
      initialize(activityInjectorModuleParam, uiModuleParam, eGymSetNewPasswordModuleParam, activityParam);

    }

    private EGymSetNewPasswordPresenter.Arguments getArguments() {
      return EGymSetNewPasswordModule_ProvideArgumentsFactory.provideArguments(eGymSetNewPasswordModule, arg0);
    }

    private EGymSetNewPasswordNavigation getEGymSetNewPasswordNavigation() {
      return EGymSetNewPasswordModule_ProvideNavigationFactory.provideNavigation(eGymSetNewPasswordModule, arg0);
    }

    private IDataView2<EGymSetNewPasswordViewModel> getIDataView2OfEGymSetNewPasswordViewModel() {
      return EGymSetNewPasswordModule_ProvideViewFactory.provideView(eGymSetNewPasswordModule,
          eGymSetNewPasswordViewProvider.get());
    }

    /**
     * Application context from applicationModule, paired with the memoized view. The presenter's
     * adapter therefore drives the view injected into the activity.
     */
    private EGymSetNewPasswordVMAdapter getEGymSetNewPasswordVMAdapter() {
      return new EGymSetNewPasswordVMAdapter(getIDataView2OfEGymSetNewPasswordViewModel(),
          ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
    }

    private IDataAdapter<Boolean> getIDataAdapterOfBoolean() {
      return EGymSetNewPasswordModule_ProvideAdapterFactory.provideAdapter(eGymSetNewPasswordModule,
          getEGymSetNewPasswordVMAdapter());
    }

    /**
     * The scope comes from the activity, so use-case work is tied to this screen.
     */
    private CoroutineScope getCoroutineScope() {
      return BaseActivityFeatureModule_ProvideCoroutineScopeFactory.provideCoroutineScope(eGymSetNewPasswordModule,
          arg0);
    }

    private EGymSetNewPasswordUseCase getEGymSetNewPasswordUseCase() {
      return new EGymSetNewPasswordUseCase(DaggerTortevoComponent.this.egymApi(), getCoroutineScope());
    }

    private IEGymSetNewPasswordUseCase getIEGymSetNewPasswordUseCase() {
      return EGymSetNewPasswordModule_ProvideUseCaseFactory.provideUseCase(eGymSetNewPasswordModule,
          getEGymSetNewPasswordUseCase());
    }

    private FragmentActivity getFragmentActivity() {
      return BaseActivityFeatureModule_ProvideFragmentActivityFactory.provideFragmentActivity(eGymSetNewPasswordModule,
          arg0);
    }

    private Context getViewContextContext() {
      return ActivityInjectorModule_ProvideViewContextFactory.provideViewContext(activityInjectorModule,
          getFragmentActivity());
    }

    private DialogProgressingView getDialogProgressingView() {
      // A new dialog view on each call, created with the activity-derived context.
      return new DialogProgressingView(getViewContextContext());
    }

    private Progressing getProgressing() {
      return UiModule_ProvideProgressingViewFactory.provideProgressingView(uiModule, getDialogProgressingView());
    }

    private Activity getActivity() {
      return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(eGymSetNewPasswordModule, arg0);
    }

    private NetworkingErrorView getNetworkingErrorView() {
      return new NetworkingErrorView(getActivity(),
          DaggerTortevoComponent.this.provideToasterProvider.get());
    }

    /**
     * Not memoized. Each call builds a whole new presenter, adapter, use case, progress view and
     * error view. inject calls it once, so one inject gives one presenter.
     */
    private EGymSetNewPasswordPresenter getEGymSetNewPasswordPresenter() {
      return new EGymSetNewPasswordPresenter(getArguments(), getEGymSetNewPasswordNavigation(),
          getIDataAdapterOfBoolean(), getIEGymSetNewPasswordUseCase(), getProgressing(),
          getNetworkingErrorView(), DaggerTortevoComponent.this.analyticsTracker());
    }

    private void initialize(ActivityInjectorModule module, UiModule module1, EGymSetNewPasswordModule module2,
        EGymSetNewPasswordActivity activity) {
      // The only provider in this graph. It is memoized, so the view given to the activity matches
      // the one wrapped by getIDataView2OfEGymSetNewPasswordViewModel.
      eGymSetNewPasswordViewProvider = DoubleCheck.provider(EGymSetNewPasswordView_Factory.create());
    }

    @Override
    public void inject(EGymSetNewPasswordActivity activity) {
      injectEGymSetNewPasswordActivity(activity);
    }

    private EGymSetNewPasswordActivity injectEGymSetNewPasswordActivity(EGymSetNewPasswordActivity activity) {
      ActivityBase2_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(activity,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(activity,
          DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(activity,
          DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(activity, eGymSetNewPasswordViewProvider.get());
      // A second inject on the same subcomponent gives the activity a different presenter but the
      // same view.
      MVPActivityBase2_MembersInjector.injectPresenter(activity, getEGymSetNewPasswordPresenter());
      return activity;
    }

  }
}
