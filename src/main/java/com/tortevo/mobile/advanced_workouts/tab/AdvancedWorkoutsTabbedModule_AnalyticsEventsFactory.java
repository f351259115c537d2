/*
 * Exposes the module's analytics event array as a provider. Each get asks the module again for the
 * array instead of holding on to one array.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final AdvancedWorkoutsTabbedModule module;

  public AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory(AdvancedWorkoutsTabbedModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return analyticsEvents(module);
  }

  public static AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory create(
      AdvancedWorkoutsTabbedModule module) {
    return new AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory(module);
  }

  public static AnalyticsEvent[] analyticsEvents(AdvancedWorkoutsTabbedModule instance) {
    // A null array from the module is not passed on. checkNotNull throws a NullPointerException
    // carrying this message instead.
    return Preconditions.checkNotNull(instance.analyticsEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
