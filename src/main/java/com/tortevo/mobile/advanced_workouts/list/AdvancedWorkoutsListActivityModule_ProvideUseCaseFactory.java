/*
 * Hands the list use case to Dagger under its interface: get() obtains an
 * AdvancedWorkoutsListUseCase from its provider, passes it to the module's provideUseCase, and
 * returns the IAdvancedWorkoutsListUseCase result. No instance is kept here; each get() goes
 * through the provider and module again.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsListUseCase> {
   private final AdvancedWorkoutsListActivityModule module;

   private final Provider<AdvancedWorkoutsListUseCase> useCaseProvider;

   public AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory(
       AdvancedWorkoutsListActivityModule module,
       Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
     this.module = module;
     this.useCaseProvider = useCaseProvider;
   }

  @Override
  public IAdvancedWorkoutsListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Enforces a non-null result: if the module returns null, NullPointerException is thrown with
   * the message below rather than null reaching the caller.
   */
  public static IAdvancedWorkoutsListUseCase provideUseCase(
      AdvancedWorkoutsListActivityModule module,
      AdvancedWorkoutsListUseCase useCase) {
    return Preconditions.checkNotNull(
        module.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
