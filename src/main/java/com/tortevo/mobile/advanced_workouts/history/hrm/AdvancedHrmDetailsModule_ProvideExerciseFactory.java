/*
 * Obtains the AdvancedWorkoutsExercise by passing the activity, taken from its provider, to the
 * module's provideExercise method. Each get() call asks the activity provider and the module
 * again.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedHrmDetailsModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedHrmDetailsModule module;

  /**
   * The activity is taken from a provider, so it is resolved only when get() runs.
   */
  private final Provider<AdvancedHrmDetailsActivity> activityProvider;

  public AdvancedHrmDetailsModule_ProvideExerciseFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    return provideExercise(module, activityProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideExerciseFactory create(
      AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    return new AdvancedHrmDetailsModule_ProvideExerciseFactory(module, activityProvider);
  }

  /**
   * Throws a NullPointerException with the given message when the module yields null, so consumers
   * never receive a null exercise.
   */
  public static AdvancedWorkoutsExercise provideExercise(AdvancedHrmDetailsModule instance,
      AdvancedHrmDetailsActivity activity) {
    return Preconditions.checkNotNull(instance.provideExercise(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
