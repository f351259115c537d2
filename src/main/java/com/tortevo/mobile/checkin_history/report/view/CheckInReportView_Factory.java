/*
 * Supplies CheckInReportView, which has no dependencies, through one shared factory object that
 * InstanceHolder creates lazily on first use of create(). Each get() or newInstance() call still
 * builds a new view.
 */
package com.tortevo.mobile.checkin_history.report.view;

import dagger.internal.Factory;

public final class CheckInReportView_Factory implements Factory<CheckInReportView> {
  @Override
  public CheckInReportView get() {
    return newInstance();
  }

  public static CheckInReportView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckInReportView newInstance() {
    return new CheckInReportView();
  }

  private static final class InstanceHolder {
    private static final CheckInReportView_Factory INSTANCE = new CheckInReportView_Factory();
  }
}
