/*
 * Fills the injectable fields of an ActivityHomeActivity that already exists, rather than
 * constructing it. The constructor keeps six providers, and injectMembers resolves each one and
 * delegates the assignments to the injectors of the two base layers. Analytics, the controllers
 * manager and two IController slots go through ActivityBase2_MembersInjector; the MVP view and
 * presenter then go through MVPActivityBase2_MembersInjector. These fields stay unset until
 * injectMembers runs on the instance.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter;
import com.tortevo.mobile.activity.home.view.ActivityHomeView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityHomeActivity_MembersInjector implements MembersInjector<ActivityHomeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two providers share the type IController, so only their position in the constructor and create
   * argument lists tells the force-update controller from the unauthorized one. Swapping them
   * would still compile and would cross the wiring.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ActivityHomeView> viewMVPProvider;

  private final Provider<ActivityHomePresenter> presenterProvider;

  public ActivityHomeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ActivityHomeView> viewMVPProvider,
      Provider<ActivityHomePresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returned as the MembersInjector interface; its parameter order matches the constructor and has
   * to keep the two IController providers in place.
   */
  public static MembersInjector<ActivityHomeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ActivityHomeView> viewMVPProvider,
      Provider<ActivityHomePresenter> presenterProvider) {
    return new ActivityHomeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ActivityHomeActivity instance) {
    // Base-layer fields are set first, then the MVP view and presenter. Each provider is asked
    // once per injection, so injecting the same activity again replaces the fields with whatever
    // the providers give at that time.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
