/*
 * Dagger MembersInjector that fills the fields EGymSetNewPasswordActivity inherits from its base
 * classes. It keeps one Provider per field, and each injectMembers call asks every provider for a
 * value and hands it to the static inject helpers of ActivityBase and MVPActivityBase. The five
 * ActivityBase fields are set first, and the MVP view and presenter come last.
 */
package com.tortevo.mobile.egym.set_new_pass;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Every dependency comes through a Provider, so objects are only obtained when injectMembers runs,
 * not when the injector is built.
 */
public final class EGymSetNewPasswordActivity_MembersInjector implements MembersInjector<EGymSetNewPasswordActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * These two providers feed MVPActivityBase and are typed to this screen's concrete view and
   * presenter.
   */
  private final Provider<EGymSetNewPasswordView> viewMVPProvider;

  private final Provider<EGymSetNewPasswordPresenter> presenterProvider;

  /**
   * The parameter order must match the order used by create; each argument is stored as given,
   * with no null check.
   */
  public EGymSetNewPasswordActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EGymSetNewPasswordView> viewMVPProvider,
      Provider<EGymSetNewPasswordPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that only forwards the seven providers to the constructor.
   */
  public static MembersInjector<EGymSetNewPasswordActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EGymSetNewPasswordView> viewMVPProvider,
      Provider<EGymSetNewPasswordPresenter> presenterProvider) {
    return new EGymSetNewPasswordActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Each call does a fresh get on every provider, so an unscoped binding yields a new instance
   * each time the activity is injected.
   */
  @Override
  public void injectMembers(EGymSetNewPasswordActivity instance) {
    // Analytics, controllers manager, force-update controller, unauthorized controller and static
    // config go into ActivityBase fields through its helpers.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view is injected before the presenter, and both are set through MVPActivityBase's
    // helpers.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
