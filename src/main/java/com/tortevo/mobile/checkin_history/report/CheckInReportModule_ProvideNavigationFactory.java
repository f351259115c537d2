/*
 * Supplies ICheckInReportNavigation by taking the activity from its provider and handing it to
 * CheckInReportModule.provideNavigation. A null result from the module causes a
 * NullPointerException carrying the message below, so callers never receive null.
 */
package com.tortevo.mobile.checkin_history.report;

import com.tortevo.mobile.checkin_history.report.navigation.ICheckInReportNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInReportModule_ProvideNavigationFactory implements Factory<ICheckInReportNavigation> {
  private final CheckInReportModule module;

  private final Provider<CheckInReportActivity> activityProvider;

  public CheckInReportModule_ProvideNavigationFactory(CheckInReportModule module,
      Provider<CheckInReportActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICheckInReportNavigation get() {
    // Asks for the activity on each call, so the navigation is built for whichever instance the
    // provider returns.
    return provideNavigation(module, activityProvider.get());
  }

  public static CheckInReportModule_ProvideNavigationFactory create(CheckInReportModule module,
      Provider<CheckInReportActivity> activityProvider) {
    return new CheckInReportModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICheckInReportNavigation provideNavigation(CheckInReportModule module,
      CheckInReportActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
