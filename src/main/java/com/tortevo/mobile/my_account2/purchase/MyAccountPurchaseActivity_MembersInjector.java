/*
 * Fills the injectable fields of a MyAccountPurchaseActivity from six javax.inject providers,
 * acting as a Dagger MembersInjector. The providers are captured once at construction and never
 * change. On each injectMembers call, every provider's get() is invoked and its result is passed
 * to static inject helpers. The four ActivityBase2 members (analytics, controllers manager and two
 * controllers) go first, then the view and presenter through MVPActivityBase2. No state is kept
 * between calls, so one injector can populate several activity instances.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountPurchaseActivity_MembersInjector implements MembersInjector<MyAccountPurchaseActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  /**
   * This provider has the same IController type as the force-update provider, and only their
   * position in the constructor and create arguments tells them apart. Swapping those arguments
   * would wire each controller into the other's slot with no compile error.
   */
  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<MyAccountPurchaseView> viewMVPProvider;

  private final Provider<MyAccountPurchasePresenter> presenterProvider;

  public MyAccountPurchaseActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<MyAccountPurchaseView> viewMVPProvider, Provider<MyAccountPurchasePresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Equivalent to calling the constructor, but returned as the MembersInjector interface; the
   * argument order must match the constructor's exactly.
   */
  public static MembersInjector<MyAccountPurchaseActivity> create(
      Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<MyAccountPurchaseView> viewMVPProvider, Provider<MyAccountPurchasePresenter> presenterProvider) {
    return new MyAccountPurchaseActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyAccountPurchaseActivity instance) {
    // Each get() is called afresh for every injection, so whether the activity receives a new or a
    // shared object depends on how the providing binding is scoped.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
