/*
 * Dagger factory that builds an AdvancedWorkoutsExerciseDetailsPresenterArguments from two inputs:
 * the exercise and the flag for whether the save button is visible. get() resolves the exercise
 * provider first and the flag provider second. It then hands both to the module's provideExercise
 * and rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExerciseDetailsPresenterArguments> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  private final Provider<Boolean> isSaveButtonVisibleProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<AdvancedWorkoutsExercise> exerciseProvider,
      Provider<Boolean> isSaveButtonVisibleProvider) {
    this.module = module;
    this.exerciseProvider = exerciseProvider;
    this.isSaveButtonVisibleProvider = isSaveButtonVisibleProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsPresenterArguments get() {
    // The Boolean from the flag provider is unboxed for the boolean parameter, so a null flag
    // throws a NullPointerException before the module runs.
    return provideExercise(module, exerciseProvider.get(), isSaveButtonVisibleProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory create(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<AdvancedWorkoutsExercise> exerciseProvider,
      Provider<Boolean> isSaveButtonVisibleProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory(module, exerciseProvider, isSaveButtonVisibleProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsPresenterArguments provideExercise(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsExercise exercise,
      boolean isSaveButtonVisible) {
    // A null arguments object from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideExercise(exercise, isSaveButtonVisible), "Cannot return null from a non-@Nullable @Provides method");
  }
}
