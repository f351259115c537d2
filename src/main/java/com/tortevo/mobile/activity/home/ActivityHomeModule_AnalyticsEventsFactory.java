/*
 * Exposes the AnalyticsEvent array returned by ActivityHomeModule.analyticsEvents through a
 * factory. Each get calls the module method again, and a null result becomes an exception with a
 * fixed message instead of being returned.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityHomeModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final ActivityHomeModule module;

  public ActivityHomeModule_AnalyticsEventsFactory(ActivityHomeModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return analyticsEvents(module);
  }

  public static ActivityHomeModule_AnalyticsEventsFactory create(ActivityHomeModule module) {
    return new ActivityHomeModule_AnalyticsEventsFactory(module);
  }

  /**
   * Static form for callers without a factory object; the same null check applies.
   */
  public static AnalyticsEvent[] analyticsEvents(ActivityHomeModule instance) {
    return Preconditions.checkNotNull(instance.analyticsEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
