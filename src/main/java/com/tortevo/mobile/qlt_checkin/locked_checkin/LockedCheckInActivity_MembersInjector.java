/*
 * Fills the injectable fields of a LockedCheckInActivity from six providers stored at
 * construction. Under Dagger's MembersInjector contract, injectMembers is called on an activity
 * that already exists. It pulls one value from each provider and passes it to the static setters
 * of ActivityBase2_MembersInjector and MVPActivityBase2_MembersInjector, so the inherited fields
 * are filled without this class reaching into them itself.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInPresenter;
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockedCheckInActivity_MembersInjector implements MembersInjector<LockedCheckInActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Both controller providers have the same type, Provider<IController>, so only their position in
   * the constructor and create arguments tells them apart. Swapping the two arguments would put
   * each controller into the other's field with no type error.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<LockedCheckInView> viewMVPProvider;

  private final Provider<LockedCheckInPresenter> presenterProvider;

  public LockedCheckInActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<LockedCheckInView> viewMVPProvider,
      Provider<LockedCheckInPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that only wraps the constructor, returning the MembersInjector interface so
   * callers depend on nothing else.
   */
  public static MembersInjector<LockedCheckInActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<LockedCheckInView> viewMVPProvider,
      Provider<LockedCheckInPresenter> presenterProvider) {
    return new LockedCheckInActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LockedCheckInActivity instance) {
    // A fresh get() is made on every injection, so whether two activities share an instance is
    // decided by each provider's binding, not here. The four ActivityBase2-level fields are set
    // before the two MVPActivityBase2-level ones.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // View and presenter come from separate providers, and nothing in this method links them to
    // each other.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
