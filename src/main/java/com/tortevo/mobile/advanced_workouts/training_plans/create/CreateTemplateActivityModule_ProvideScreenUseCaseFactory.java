/*
 * Exposes CreateTemplateUseCase through the ICreateTemplateUseCase interface by passing it through
 * the module's provideScreenUseCase. The concrete use case is pulled from its provider on every
 * get call, so whether callers share one instance is up to that provider, and the module's result
 * is checked for null.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideScreenUseCaseFactory implements Factory<ICreateTemplateUseCase> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateUseCase> useCaseProvider;

  public CreateTemplateActivityModule_ProvideScreenUseCaseFactory(
      CreateTemplateActivityModule module, Provider<CreateTemplateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICreateTemplateUseCase get() {
    // The provider runs first and its result goes straight to the module.
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideScreenUseCaseFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateUseCase> useCaseProvider) {
    // Only stores the module and provider.
    return new CreateTemplateActivityModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static ICreateTemplateUseCase provideScreenUseCase(
      CreateTemplateActivityModule instance, CreateTemplateUseCase useCase) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideScreenUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
