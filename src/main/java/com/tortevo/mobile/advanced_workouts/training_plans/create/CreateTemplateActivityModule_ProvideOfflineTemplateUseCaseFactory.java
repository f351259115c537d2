/*
 * Offers TrainingPlanOfflineDetailsUseCase as an ITrainingPlanDetailsUseCase through the module's
 * provideOfflineTemplateUseCase. CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory
 * yields the same interface from TrainingPlanDetailsUseCase. Which of the two a consumer receives
 * is decided by how they are wired in, not by this factory.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final CreateTemplateActivityModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // Resolves the concrete use case on each call and passes it through the module.
    return provideOfflineTemplateUseCase(module, useCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory create(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    // Only stores the module and provider; no use case exists until get runs.
    return new CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOfflineTemplateUseCase(
      CreateTemplateActivityModule instance, TrainingPlanOfflineDetailsUseCase useCase) {
    // A null module result raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOfflineTemplateUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
