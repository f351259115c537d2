/*
 * Fills the injectable fields of a RateClubVisitThanksActivityV2 from seven providers. It mirrors
 * the injector for the rating screen; only the view and presenter types differ. The constructor
 * and create() just store providers. injectMembers takes one value from each provider and writes
 * it through the static setters of ActivityBase and MVPActivityBase, in the order the fields are
 * declared here.
 */
package com.tortevo.mobile.rate_club_visit.v2;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateClubVisitThanksActivityV2_MembersInjector implements MembersInjector<RateClubVisitThanksActivityV2> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * These two providers supply the thanks-specific view and presenter. Their values are built from
   * the RateClubVisitThanksModuleV2 that the activity creates from its Intent extras.
   */
  private final Provider<RateClubVisitThanksViewV2> viewMVPProvider;

  private final Provider<RateClubVisitThanksPresenterV2> presenterProvider;

  public RateClubVisitThanksActivityV2_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RateClubVisitThanksViewV2> viewMVPProvider,
      Provider<RateClubVisitThanksPresenterV2> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point matching the constructor's parameters and order. Because four of the
   * parameters are distinct Provider types, passing them in the wrong position would not compile.
   * Swapping values with the same type is not caught.
   */
  public static MembersInjector<RateClubVisitThanksActivityV2> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RateClubVisitThanksViewV2> viewMVPProvider,
      Provider<RateClubVisitThanksPresenterV2> presenterProvider) {
    return new RateClubVisitThanksActivityV2_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Each call asks every provider again, so a second injection may install new instances unless
   * the bindings are scoped. The base-class fields are set before the MVP pair. If a provider
   * throws, the remaining fields are left unset and the exception reaches the caller.
   */
  @Override
  public void injectMembers(RateClubVisitThanksActivityV2 instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view is written before the presenter. Both land in fields inherited from MVPActivityBase
    // rather than in fields of the activity itself.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
