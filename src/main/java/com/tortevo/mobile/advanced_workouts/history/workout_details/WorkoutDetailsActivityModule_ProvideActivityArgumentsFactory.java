/*
 * Supplies WorkoutDetailsActivityArguments by passing the activity from its provider to the
 * module's provideActivityArguments. The factory for exercise detail arguments in this package
 * takes these arguments as its input.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory implements Factory<WorkoutDetailsActivityArguments> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivity> activityProvider;

  public WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WorkoutDetailsActivityArguments get() {
    // The activity is resolved on each call, so the arguments come from whatever activity the
    // provider returns at that moment.
    return provideActivityArguments(module, activityProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    return new WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static WorkoutDetailsActivityArguments provideActivityArguments(
      WorkoutDetailsActivityModule instance, WorkoutDetailsActivity activity) {
    // A null from the module becomes a NullPointerException here rather than a null argument
    // object.
    return Preconditions.checkNotNull(instance.provideActivityArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
