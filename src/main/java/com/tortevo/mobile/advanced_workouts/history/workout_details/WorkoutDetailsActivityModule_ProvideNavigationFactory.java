/*
 * Supplies IWorkoutDetailsNavigation, built by the module's provideNavigation from the
 * WorkoutDetailsActivity resolved on each get call. The navigation object is therefore tied to
 * whichever activity the provider returns at that moment.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideNavigationFactory implements Factory<IWorkoutDetailsNavigation> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivity> activityProvider;

  public WorkoutDetailsActivityModule_ProvideNavigationFactory(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IWorkoutDetailsNavigation get() {
    // The activity is resolved on every call rather than stored, so this factory holds no activity
    // reference of its own.
    return provideNavigation(module, activityProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideNavigationFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    return new WorkoutDetailsActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IWorkoutDetailsNavigation provideNavigation(WorkoutDetailsActivityModule instance,
      WorkoutDetailsActivity activity) {
    // Throws a NullPointerException with this message if the module returns null for the
    // navigation.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
