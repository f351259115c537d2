/*
 * Supplies an ITrainingPlanDetailsUseCase backed by TrainingPlanDetailsUseCase, passing it from
 * its provider to AdvancedWorkoutsFinishModule.provideOnlineTemplateUseCase. It yields the same
 * interface type as the offline-template factory, which feeds in TrainingPlanOfflineDetailsUseCase
 * instead.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // Each call asks the provider again and hands the result straight to the module.
    return provideOnlineTemplateUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Callers that hold the module and a TrainingPlanDetailsUseCase can call this directly without a
   * provider.
   */
  public static ITrainingPlanDetailsUseCase provideOnlineTemplateUseCase(
      AdvancedWorkoutsFinishModule instance, TrainingPlanDetailsUseCase detailsUseCase) {
    ITrainingPlanDetailsUseCase useCase = instance.provideOnlineTemplateUseCase(detailsUseCase);
    // A null return from the module throws a NullPointerException with this message, so no null
    // use case leaves this factory.
    Preconditions.checkNotNull(useCase, "Cannot return null from a non-@Nullable @Provides method");
    return useCase;
  }
}
