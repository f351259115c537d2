/*
 * Exposes the concrete landing use case as IAdvancedWorkoutsLandingUseCase by routing an instance
 * from the use case provider through the module's provideUseCase. The returned value is
 * null-checked, so a consumer of this factory receives either an object or an exception.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsLandingUseCase> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider;

  public AdvancedWorkoutsLandingModule_ProvideUseCaseFactory(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingUseCase get() {
    // The concrete use case is obtained on each get(), and its provider's scoping decides whether
    // instances are shared.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsLandingUseCase provideUseCase(
      AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingUseCase useCase) {
    // Throws a NullPointerException with this message if provideUseCase returns null.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
