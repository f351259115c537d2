/*
 * Binds IFitnessMachineUseCase by fetching a FitnessMachineUseCase from its provider and passing
 * it through FitnessMachineModule.provideUseCase. The stored module is reused for every call,
 * while the use case is fetched anew each time get runs.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideUseCaseFactory implements Factory<IFitnessMachineUseCase> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachineUseCase> useCaseProvider;

  public FitnessMachineModule_ProvideUseCaseFactory(FitnessMachineModule module,
      Provider<FitnessMachineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFitnessMachineUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FitnessMachineModule_ProvideUseCaseFactory create(FitnessMachineModule module,
      Provider<FitnessMachineUseCase> useCaseProvider) {
    return new FitnessMachineModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IFitnessMachineUseCase provideUseCase(FitnessMachineModule instance,
      FitnessMachineUseCase useCase) {
    // checkNotNull makes a null from provideUseCase fail at once with a NullPointerException and
    // this message, instead of handing null to whatever depends on the use case.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
