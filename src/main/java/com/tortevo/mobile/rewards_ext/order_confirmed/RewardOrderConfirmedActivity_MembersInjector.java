/*
 * Fills the injectable fields of RewardOrderConfirmedActivity for Dagger. It holds one Provider
 * per dependency. On injectMembers it pulls a value from each Provider and passes it to the static
 * setters of the ActivityBase and MVPActivityBase injectors, so the activity's base classes
 * receive analytics, the controllers manager, force-update and unauthorized controllers, static
 * config, the MVP view and the presenter.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.rewards_ext.order_confirmed.presenters.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardOrderConfirmedActivity_MembersInjector implements MembersInjector<RewardOrderConfirmedActivity> {
  /**
   * Providers are stored rather than values, and each injectMembers call asks them again, so the
   * scope of each binding decides whether instances are shared.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<RewardOrderConfirmedView> viewMVPProvider;

  private final Provider<RewardOrderConfirmedPresenter> presenterProvider;

  public RewardOrderConfirmedActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RewardOrderConfirmedView> viewMVPProvider,
      Provider<RewardOrderConfirmedPresenter> presenterProvider) {
    // Each provider is kept for the lifetime of this injector and none is called until
    // injectMembers runs.
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only forwards to the constructor, keeping the same argument order.
   */
  public static MembersInjector<RewardOrderConfirmedActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RewardOrderConfirmedView> viewMVPProvider,
      Provider<RewardOrderConfirmedPresenter> presenterProvider) {
    return new RewardOrderConfirmedActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        staticConfigProvider,
        viewMVPProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(RewardOrderConfirmedActivity instance) {
    // Base-class fields are set first, then the MVP view and presenter held at the MVPActivityBase
    // level, following the class hierarchy.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
