/*
 * Dagger factory for ExerciseDetailArguments. get() reads the checkable flag from its provider,
 * passes it to the module's provideExerciseDetailArguments, and refuses a null result.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseDetailArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<Boolean> isCheckableProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseDetailArgumentsFactory(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<Boolean> isCheckableProvider) {
    this.module = module;
    this.isCheckableProvider = isCheckableProvider;
  }

  @Override
  public ExerciseDetailArguments get() {
    // The provider's Boolean is unboxed into the boolean parameter here, so a null from it would
    // throw a NullPointerException before the module is called.
    return provideExerciseDetailArguments(module, isCheckableProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseDetailArgumentsFactory create(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<Boolean> isCheckableProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseDetailArgumentsFactory(module, isCheckableProvider);
  }

  public static ExerciseDetailArguments provideExerciseDetailArguments(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, boolean isCheckable) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideExerciseDetailArguments(isCheckable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
