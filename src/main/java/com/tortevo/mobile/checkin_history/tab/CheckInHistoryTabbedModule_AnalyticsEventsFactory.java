/*
 * Exposes the array of analytics events declared by CheckInHistoryTabbedModule. get() calls the
 * module method on every request, so whether the same array object comes back each time is up to
 * the module.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckInHistoryTabbedModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final CheckInHistoryTabbedModule module;

  public CheckInHistoryTabbedModule_AnalyticsEventsFactory(CheckInHistoryTabbedModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return analyticsEvents(module);
  }

  public static CheckInHistoryTabbedModule_AnalyticsEventsFactory create(
      CheckInHistoryTabbedModule module) {
    return new CheckInHistoryTabbedModule_AnalyticsEventsFactory(module);
  }

  public static AnalyticsEvent[] analyticsEvents(CheckInHistoryTabbedModule instance) {
    // A null array from the module ends in a NullPointerException here, while an empty array
    // passes through.
    return Preconditions.checkNotNull(instance.analyticsEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
