/*
 * Supplies an IAdvancedWorkoutSubmitOfflineUseCase to Dagger by passing a concrete
 * AdvancedWorkoutSubmitOfflineUseCase from its provider to
 * AdvancedWorkoutsFinishModule.provideOfflineUseCase, which returns it under the interface type.
 * The module instance from construction is reused on every get, and create is the static way to
 * build this factory.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory implements Factory<IAdvancedWorkoutSubmitOfflineUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutSubmitOfflineUseCase get() {
    // The concrete use case is fetched once per get, before the module call.
    return provideOfflineUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutSubmitOfflineUseCase provideOfflineUseCase(
      AdvancedWorkoutsFinishModule instance,
      AdvancedWorkoutSubmitOfflineUseCase submitOfflineUseCase) {
    IAdvancedWorkoutSubmitOfflineUseCase useCase = instance.provideOfflineUseCase(submitOfflineUseCase);
    // When the module returns null, this throws a NullPointerException with the given message and
    // stops injection at that point.
    Preconditions.checkNotNull(useCase, "Cannot return null from a non-@Nullable @Provides method");
    return useCase;
  }
}
