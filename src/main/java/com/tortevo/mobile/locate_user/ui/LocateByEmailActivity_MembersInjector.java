/*
 * Fills the injectable members of a LocateByEmailActivity from seven Dagger providers. The
 * providers are stored at construction, either directly or through create, and none of them is
 * called until injectMembers runs. Each injection then calls get() once on every provider, so each
 * provider's own scope decides whether the activity receives a shared object or a new one. The
 * first five values go through ActivityBase_MembersInjector's static setters and the last two, the
 * MVP view and presenter, through MVPActivityBase_MembersInjector's.
 */
package com.tortevo.mobile.locate_user.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocateByEmailActivity_MembersInjector
    implements MembersInjector<LocateByEmailActivity> {
  /**
   * The providers are kept unchanged for the injector's lifetime and are read only inside
   * injectMembers.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<LocateByEmailView> viewMVPProvider;

  private final Provider<LocateByEmailPresenter> presenterProvider;

  public LocateByEmailActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<LocateByEmailView> viewMVPProvider,
      Provider<LocateByEmailPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector typed as the MembersInjector interface; like the constructor, it only
   * stores the providers and calls none of them.
   */
  public static MembersInjector<LocateByEmailActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<LocateByEmailView> viewMVPProvider,
      Provider<LocateByEmailPresenter> presenterProvider) {
    return new LocateByEmailActivity_MembersInjector(analyticsProvider, controllersManagerProvider,
        forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider,
        viewMVPProvider, presenterProvider);
  }

  /**
   * Can run once per activity instance; every run calls every provider again instead of reusing
   * values from an earlier injection.
   */
  @Override
  public void injectMembers(LocateByEmailActivity instance) {
    // The five base members are set first, then the view, then the presenter, so the providers'
    // get() calls happen in exactly this order.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view and presenter are injected last, after all five base members have already been set.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
