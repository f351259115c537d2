/*
 * Supplies an IAdvancedWorkoutsFinishUseCase by passing a concrete AdvancedWorkoutsFinishUseCase
 * through AdvancedWorkoutsFinishModule.provideUseCase. get() resolves the concrete use case from
 * its provider and lets the static provideUseCase call the module and check for null.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsFinishUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideUseCaseFactory(AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishUseCase get() {
    // The concrete use case is fetched at call time rather than when the factory is built, so
    // creating the factory does not construct it.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsFinishUseCase provideUseCase(AdvancedWorkoutsFinishModule instance,
      AdvancedWorkoutsFinishUseCase useCase) {
    // A null return from the module fails here with a NullPointerException instead of reaching the
    // code that asked for the use case.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
