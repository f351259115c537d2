/*
 * Builds a CheckInReportActivity with its no-argument constructor and then sets six dependencies
 * on it. The four ActivityBase2 members are set first, then the view and presenter through
 * MVPActivityBase2. get() asks every provider for a value on each call, so the provider scopes
 * decide whether instances are shared.
 */
package com.tortevo.mobile.checkin_history.report;

import com.tortevo.mobile.checkin_history.report.presenter.CheckInReportPresenter;
import com.tortevo.mobile.checkin_history.report.view.CheckInReportView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInReportActivity_Factory implements Factory<CheckInReportActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * The force-update and unauthorized controllers share the IController type. Swapping the two
   * arguments would still compile but put each controller in the wrong member.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<CheckInReportView> viewMVPProvider;

  private final Provider<CheckInReportPresenter> presenterProvider;

  public CheckInReportActivity_Factory(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CheckInReportView> viewMVPProvider,
      Provider<CheckInReportPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInReportActivity get() {
    // Construction is kept apart from injection so that newInstance can also be called by itself.
    CheckInReportActivity instance = newInstance();
    // Base-class members are injected before the MVP view and presenter, in the same order as the
    // constructor parameters.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and passes them straight through.
   */
  public static CheckInReportActivity_Factory create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CheckInReportView> viewMVPProvider,
      Provider<CheckInReportPresenter> presenterProvider) {
    return new CheckInReportActivity_Factory(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Returns an activity with no dependencies set. A caller that uses this directly must inject the
   * members itself.
   */
  public static CheckInReportActivity newInstance() {
    return new CheckInReportActivity();
  }
}
