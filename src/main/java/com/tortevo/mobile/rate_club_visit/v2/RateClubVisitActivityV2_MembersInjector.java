/*
 * Fills the injectable fields of a RateClubVisitActivityV2 from seven providers. The constructor
 * and create() only store those providers. injectMembers pulls one value from each provider and
 * hands it to the static setters of the two base classes. It sets the five ActivityBase fields
 * first: analytics, controllers manager, force-update controller, unauthorized controller and
 * static config. It then sets the view and presenter through MVPActivityBase.
 */
package com.tortevo.mobile.rate_club_visit.v2;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateClubVisitActivityV2_MembersInjector implements MembersInjector<RateClubVisitActivityV2> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Only the view and presenter providers carry types specific to this screen. The other five
   * serve fields declared on ActivityBase.
   */
  private final Provider<RateClubVisitViewV2> viewMVPProvider;

  private final Provider<RateClubVisitPresenterV2> presenterProvider;

  public RateClubVisitActivityV2_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RateClubVisitViewV2> viewMVPProvider,
      Provider<RateClubVisitPresenterV2> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that behaves the same as the constructor and takes the same parameters in
   * the same order. The arguments must follow that order because each is stored in the field of
   * the same position.
   */
  public static MembersInjector<RateClubVisitActivityV2> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RateClubVisitViewV2> viewMVPProvider,
      Provider<RateClubVisitPresenterV2> presenterProvider) {
    return new RateClubVisitActivityV2_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Each provider's get() runs once per call. Injecting the same activity twice therefore obtains
   * new values unless the bindings are scoped. The setters run in the order written. If a provider
   * throws, the fields after it stay unset and the exception reaches the caller.
   */
  @Override
  public void injectMembers(RateClubVisitActivityV2 instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view is set before the presenter. Both are read from the activity's MVPActivityBase
    // fields once injection has finished.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
