/*
 * Supplies the AdvancedWorkoutsExercise for the fitness machine screen by resolving the
 * FitnessMachineActivity and asking FitnessMachineModule.provideExercise to derive the exercise
 * from it. The module is stored once and reused. The activity provider is consulted on every get,
 * so each call asks the module again rather than caching an exercise.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachineActivity> activityProvider;

  public FitnessMachineModule_ProvideExerciseFactory(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    return provideExercise(module, activityProvider.get());
  }

  public static FitnessMachineModule_ProvideExerciseFactory create(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    return new FitnessMachineModule_ProvideExerciseFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsExercise provideExercise(FitnessMachineModule instance,
      FitnessMachineActivity activity) {
    // A null exercise from the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideExercise(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
