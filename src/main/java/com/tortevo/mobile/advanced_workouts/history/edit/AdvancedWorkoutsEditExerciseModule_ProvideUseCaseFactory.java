/*
 * Provides the edit-exercise use case interface by passing the concrete
 * AdvancedWorkoutsEditExerciseUseCase from its provider through the module's provideUseCase. The
 * instance method get() and the static provideUseCase share the same path, so both enforce a
 * non-null result; get() only adds the provider lookup.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsEditExerciseUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseUseCase get() {
    // No value is cached: two get() calls make two provider requests and two module calls.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsEditExerciseUseCase provideUseCase(
      AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseUseCase useCase) {
    // The message states the rule that a provides method without @Nullable must not return null.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
