/*
 * Supplies the edit-exercise presenter arguments by combining an exercise and the editable flag
 * through provideExercise on the edit-exercise module. get() reads the exercise first and then the
 * flag, unboxes the flag, and lets the module build the arguments, failing with a
 * NullPointerException if the module returns null.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsEditExercisePresenterArguments> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Source of the exercise passed as the first argument of the module method.
   */
  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  /**
   * Boxed flag; it is unboxed to boolean when handed to the static helper.
   */
  private final Provider<Boolean> isEditableProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory(
      AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsExercise> exerciseProvider,
      Provider<Boolean> isEditableProvider) {
    this.module = module;
    this.exerciseProvider = exerciseProvider;
    this.isEditableProvider = isEditableProvider;
  }

  @Override
  public AdvancedWorkoutsEditExercisePresenterArguments get() {
    // Arguments are evaluated left to right, so the exercise provider runs before the flag
    // provider; a null flag would throw a NullPointerException during unboxing.
    return provideExercise(module, exerciseProvider.get(), isEditableProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsExercise> exerciseProvider,
      Provider<Boolean> isEditableProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory(module, exerciseProvider, isEditableProvider);
  }

  public static AdvancedWorkoutsEditExercisePresenterArguments provideExercise(
      AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsExercise exercise,
      boolean isEditable) {
    // Rejects a null result from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideExercise(exercise, isEditable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
