/*
 * Fills the injectable fields of RateClubVisitOptOutActivity from seven providers. Five of the
 * fields belong to ActivityBase: analytics, controllers manager, force update controller,
 * unauthorized controller and static config. The other two, the MVP view and the presenter, belong
 * to MVPActivityBase. The providers are only stored at construction, and each is queried with
 * get() only when injectMembers runs. Whether the activity gets a shared or a fresh object
 * therefore depends on how each provider is bound.
 */
package com.tortevo.mobile.rate_club_visit;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateClubVisitOptOutActivity_MembersInjector implements MembersInjector<RateClubVisitOptOutActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<RateClubVisitOptOutView> viewMVPProvider;

  private final Provider<RateClubVisitOptOutPresenter> presenterProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates no
   * dependencies.
   */
  public RateClubVisitOptOutActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RateClubVisitOptOutView> viewMVPProvider,
      Provider<RateClubVisitOptOutPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A static factory that gives the same result as the constructor, with the providers in the same
   * order.
   */
  public static MembersInjector<RateClubVisitOptOutActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RateClubVisitOptOutView> viewMVPProvider,
      Provider<RateClubVisitOptOutPresenter> presenterProvider) {
    return new RateClubVisitOptOutActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Calls get() once on each provider per injection. The values go through the static helpers of
   * the base class that declares each field, so a field moved between base classes means changing
   * the helper used here.
   */
  @Override
  public void injectMembers(RateClubVisitOptOutActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view and the presenter are set through MVPActivityBase's helpers because those fields
    // belong to that base rather than to ActivityBase.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
