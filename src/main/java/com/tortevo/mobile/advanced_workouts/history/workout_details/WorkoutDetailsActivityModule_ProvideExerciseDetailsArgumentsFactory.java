/*
 * Derives ExerciseDetailArguments from WorkoutDetailsActivityArguments through the module's
 * provideExerciseDetailsArguments. It depends on the activity-arguments binding, so a failure
 * while building those arguments surfaces here first, when get resolves argsProvider.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivityArguments> argsProvider;

  public WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public ExerciseDetailArguments get() {
    // The activity arguments are resolved again on every call, so the result follows the current
    // activity arguments rather than a cached copy.
    return provideExerciseDetailsArguments(module, argsProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory create(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> argsProvider) {
    return new WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory(module, argsProvider);
  }

  public static ExerciseDetailArguments provideExerciseDetailsArguments(
      WorkoutDetailsActivityModule instance, WorkoutDetailsActivityArguments args) {
    // Rejects a null result from the module by throwing a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideExerciseDetailsArguments(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
