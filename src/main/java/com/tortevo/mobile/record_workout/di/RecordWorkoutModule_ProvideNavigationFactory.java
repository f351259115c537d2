/*
 * Produces the navigation object by returning the instance the module received at construction. It
 * needs no provider because the value is fixed per module.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordWorkoutModule_ProvideNavigationFactory implements Factory<IRecordWorkoutNavigation> {
  private final RecordWorkoutModule module;

  public RecordWorkoutModule_ProvideNavigationFactory(RecordWorkoutModule module) {
    this.module = module;
  }

  @Override
  public IRecordWorkoutNavigation get() {
    return provideNavigation(module);
  }

  public static RecordWorkoutModule_ProvideNavigationFactory create(RecordWorkoutModule module) {
    return new RecordWorkoutModule_ProvideNavigationFactory(module);
  }

  public static IRecordWorkoutNavigation provideNavigation(RecordWorkoutModule instance) {
    // A null navigation passed to the module constructor surfaces here, on first use, as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
