/*
 * Supplies the exercise detail arguments by passing the editable flag to
 * provideExerciseDetailArguments on the edit-exercise module. get() reads the flag from its
 * Boolean provider, unboxes it, calls the module, and rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Provides a boxed Boolean; it is unboxed when passed to the static helper below.
   */
  private final Provider<Boolean> isEditableProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory(
      AdvancedWorkoutsEditExerciseModule module, Provider<Boolean> isEditableProvider) {
    this.module = module;
    this.isEditableProvider = isEditableProvider;
  }

  @Override
  public ExerciseDetailArguments get() {
    // Passing the Boolean into a boolean parameter unboxes it, so a null from the provider would
    // throw a NullPointerException here before the module is called.
    return provideExerciseDetailArguments(module, isEditableProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory create(
      AdvancedWorkoutsEditExerciseModule module, Provider<Boolean> isEditableProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory(module, isEditableProvider);
  }

  public static ExerciseDetailArguments provideExerciseDetailArguments(
      AdvancedWorkoutsEditExerciseModule instance, boolean isEditable) {
    // A null return from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideExerciseDetailArguments(isEditable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
