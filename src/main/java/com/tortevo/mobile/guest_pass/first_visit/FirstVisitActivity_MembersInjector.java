/*
 * Fills the injectable fields of a FirstVisitActivity from six providers that are fixed at
 * construction. injectMembers hands four values (the analytics tracker, the controllers manager
 * and two controllers) to the ActivityBase2 injector helpers, then passes the view and the
 * presenter to the MVPActivityBase2 helpers. One call therefore sets both the base-class members
 * and the MVP members of the activity.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstVisitActivity_MembersInjector implements MembersInjector<FirstVisitActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Has the same type as unAuthorizedControllerProvider, so only constructor position tells the
   * two apart; swapping them in create or in the constructor still compiles but puts each
   * controller in the other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<FirstVisitListView> viewMVPProvider;

  private final Provider<FirstVisitListPresenter> presenterProvider;

  public FirstVisitActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<FirstVisitListView> viewMVPProvider,
      Provider<FirstVisitListPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Equivalent to the constructor, and takes the same argument order; the two IController
   * providers cannot be checked by type, so they must be passed in the order shown.
   */
  public static MembersInjector<FirstVisitActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<FirstVisitListView> viewMVPProvider,
      Provider<FirstVisitListPresenter> presenterProvider) {
    return new FirstVisitActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so a second call on the same activity asks
   * the providers again and overwrites the values set before; the four base-class members are set
   * before the view and the presenter.
   */
  @Override
  public void injectMembers(FirstVisitActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
