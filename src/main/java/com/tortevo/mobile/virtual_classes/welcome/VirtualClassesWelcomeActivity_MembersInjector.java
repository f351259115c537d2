/*
 * Fills the injectable fields of a VirtualClassesWelcomeActivity once it exists. injectMembers
 * takes one value from each of six providers and passes it to static setters. The first four
 * setters belong to the ActivityBase2 layer (analytics tracker, controllers manager, force-update
 * and unauthorized controllers) and the last two to the MVPActivityBase2 layer (welcome view and
 * presenter). Providers are fixed at construction and queried again on each injection, so
 * injecting twice may install new objects if a provider is unscoped.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomePresenter;
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualClassesWelcomeActivity_MembersInjector implements MembersInjector<VirtualClassesWelcomeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next have the same IController type, so the compiler cannot catch them
   * being passed in swapped order; the argument position alone decides which one is force-update
   * and which is unauthorized.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<VirtualClassesWelcomeView> viewMVPProvider;

  private final Provider<VirtualClassesWelcomePresenter> presenterProvider;

  public VirtualClassesWelcomeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesWelcomeView> viewMVPProvider,
      Provider<VirtualClassesWelcomePresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Typed as MembersInjector, so callers only see injectMembers.
   */
  public static MembersInjector<VirtualClassesWelcomeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesWelcomeView> viewMVPProvider,
      Provider<VirtualClassesWelcomePresenter> presenterProvider) {
    return new VirtualClassesWelcomeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VirtualClassesWelcomeActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
