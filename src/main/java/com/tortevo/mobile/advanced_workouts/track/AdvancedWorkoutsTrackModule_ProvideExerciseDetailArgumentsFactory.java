/*
 * Supplies ExerciseDetailArguments from
 * AdvancedWorkoutsTrackModule.provideExerciseDetailArguments, which takes no inputs. The factory
 * therefore holds only the module and calls it again on every get.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsTrackModule module;

  public AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory(
      AdvancedWorkoutsTrackModule module) {
    this.module = module;
  }

  @Override
  public ExerciseDetailArguments get() {
    return provideExerciseDetailArguments(module);
  }

  public static AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory create(
      AdvancedWorkoutsTrackModule module) {
    return new AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory(module);
  }

  public static ExerciseDetailArguments provideExerciseDetailArguments(
      AdvancedWorkoutsTrackModule instance) {
    // No provider is involved, so the result depends only on the module instance. A null return
    // throws a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideExerciseDetailArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
