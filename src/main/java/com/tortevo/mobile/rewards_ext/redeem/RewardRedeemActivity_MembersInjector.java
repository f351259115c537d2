/*
 * Dagger MembersInjector that fills a RewardRedeemActivity's injected members from seven
 * providers. Five serve ActivityBase: analytics, controllers manager, force-update controller,
 * unauthorized controller and static config. The other two serve MVPActivityBase: the view and the
 * presenter. Each injectMembers call takes one value from every provider and passes it to the base
 * classes' static injector helpers. Base-activity members are set first, then the view, then the
 * presenter. Providers are stored as given, so whether repeated injections share objects depends
 * entirely on each provider.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.rewards_ext.redeem.presenters.RewardRedeemPresenter;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardRedeemActivity_MembersInjector
    implements MembersInjector<RewardRedeemActivity> {
  /**
   * Each provider field is read exactly once per injectMembers call.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<RewardRedeemView> viewMVPProvider;

  private final Provider<RewardRedeemPresenter> presenterProvider;

  public RewardRedeemActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RewardRedeemView> viewMVPProvider,
      Provider<RewardRedeemPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static counterpart of the constructor. Arguments are positional and must follow the same
   * order.
   */
  public static MembersInjector<RewardRedeemActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RewardRedeemView> viewMVPProvider,
      Provider<RewardRedeemPresenter> presenterProvider) {
    return new RewardRedeemActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        staticConfigProvider,
        viewMVPProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(RewardRedeemActivity instance) {
    // The providers' get() calls happen in this listed order, so any side effects of creating
    // these objects occur in that sequence too.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view is injected before the presenter. Both go through MVPActivityBase_MembersInjector
    // because those members belong to the MVP base class.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
