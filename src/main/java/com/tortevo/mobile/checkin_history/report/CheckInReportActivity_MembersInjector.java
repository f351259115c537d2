/*
 * Injects dependencies into a CheckInReportActivity that already exists, using the same six
 * providers and the same order as the activity factory. injectMembers sets the four ActivityBase2
 * members, then the MVP view and presenter. It draws a value from every provider on each call.
 */
package com.tortevo.mobile.checkin_history.report;

import com.tortevo.mobile.checkin_history.report.presenter.CheckInReportPresenter;
import com.tortevo.mobile.checkin_history.report.view.CheckInReportView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckInReportActivity_MembersInjector implements MembersInjector<CheckInReportActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  /**
   * Has the same IController type as forceUpdateControllerProvider, so only the position of the
   * argument decides which member it fills.
   */
  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<CheckInReportView> viewMVPProvider;

  private final Provider<CheckInReportPresenter> presenterProvider;

  public CheckInReportActivity_MembersInjector(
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

  /**
   * Returns the injector through the MembersInjector interface and takes the providers in
   * constructor order.
   */
  public static MembersInjector<CheckInReportActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CheckInReportView> viewMVPProvider,
      Provider<CheckInReportPresenter> presenterProvider) {
    return new CheckInReportActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CheckInReportActivity instance) {
    // Calling this again on the same instance overwrites every member with new provider values.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
