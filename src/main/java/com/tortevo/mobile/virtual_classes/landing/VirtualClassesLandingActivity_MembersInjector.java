/*
 * Fills the injected members of a VirtualClassesLandingActivity that already exists. It holds six
 * providers. injectMembers takes one value from each provider and passes it to the static
 * injectors of two base classes: four ActivityBase2 members first, then the MVPActivityBase2 view
 * and presenter. Every call to injectMembers asks each provider again, so injecting the same
 * activity twice may assign new objects, depending on how each provider is scoped.
 */
package com.tortevo.mobile.virtual_classes.landing;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualClassesLandingActivity_MembersInjector implements MembersInjector<VirtualClassesLandingActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two providers share the IController type and are told apart only by their position in the
   * constructor. Swapping those two arguments would swap the force-update and unauthorized
   * controllers without any compile error.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<VirtualClassesLandingView> viewMVPProvider;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  public VirtualClassesLandingActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesLandingView> viewMVPProvider,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VirtualClassesLandingActivity> create(
      Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesLandingView> viewMVPProvider,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    return new VirtualClassesLandingActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Values are resolved here, at injection time, not when the injector is constructed. Each
   * provider is therefore consulted once per injected activity.
   */
  @Override
  public void injectMembers(VirtualClassesLandingActivity instance) {
    // The four ActivityBase2 members are written before the MVPActivityBase2 ones, and every
    // injector writes into the same instance.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view is injected before the presenter, and each is taken fresh from its provider at this
    // point.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
