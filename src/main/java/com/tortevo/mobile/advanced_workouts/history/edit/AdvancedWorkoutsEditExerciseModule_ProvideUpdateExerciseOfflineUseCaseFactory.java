/*
 * Binds the update-offline use case interface. get() obtains an
 * AdvancedWorkoutsUpdateOfflineUseCase from its provider and returns whatever the module's
 * provideUpdateExerciseOfflineUseCase makes of it. Both inputs must be non-null before get() is
 * first called, because the constructor stores them without checks and get() dereferences them.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateOfflineUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Supplies the concrete use case; get() calls it once per request.
   */
  private final Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateOfflineUseCase get() {
    return provideUpdateExerciseOfflineUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider) {
    // Static entry point that does the same as the constructor.
    return new AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUpdateOfflineUseCase provideUpdateExerciseOfflineUseCase(
      AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsUpdateOfflineUseCase useCase) {
    // A null result becomes a NullPointerException here, so consumers of the interface never
    // receive null from this binding.
    return Preconditions.checkNotNull(instance.provideUpdateExerciseOfflineUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
