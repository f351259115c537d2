/*
 * Provides the tab use case interface. It fetches the concrete use case from its provider and
 * passes it through the module's provideUseCase, which decides what object is exposed under the
 * interface type. Each get repeats both steps, so the instance returned follows the scope of the
 * use case provider.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabbedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsTabbedUseCase> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabbedUseCase> useCaseProvider;

  public AdvancedWorkoutsTabbedModule_ProvideUseCaseFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsTabbedUseCase get() {
    // The concrete use case is resolved before the module is called. An exception from the
    // provider therefore stops here before the module is involved.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedUseCase> useCaseProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsTabbedUseCase provideUseCase(
      AdvancedWorkoutsTabbedModule instance,
      AdvancedWorkoutsTabbedUseCase useCase) {
    // A null return from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
