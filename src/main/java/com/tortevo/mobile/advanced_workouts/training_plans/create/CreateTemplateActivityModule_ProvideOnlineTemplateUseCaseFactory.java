/*
 * Offers TrainingPlanDetailsUseCase as an ITrainingPlanDetailsUseCase through the module's
 * provideOnlineTemplateUseCase. It is the counterpart of
 * CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory, which returns the same
 * interface type. Choosing between them happens outside this class.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final CreateTemplateActivityModule module;

  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // Pulls the concrete use case from its provider on every call; nothing is kept between calls.
    return provideOnlineTemplateUseCase(module, useCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory create(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    // Only stores its inputs for later resolution.
    return new CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOnlineTemplateUseCase(
      CreateTemplateActivityModule instance, TrainingPlanDetailsUseCase useCase) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideOnlineTemplateUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
