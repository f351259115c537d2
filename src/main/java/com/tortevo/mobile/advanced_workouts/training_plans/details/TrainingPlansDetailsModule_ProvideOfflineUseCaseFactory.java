/*
 * Adapts the module's offline details binding to a Factory: each get() asks the provider for a
 * TrainingPlanOfflineDetailsUseCase, hands it to the module, and returns the module's result typed
 * as ITrainingPlanDetailsUseCase, rejecting null.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory
    implements Factory<ITrainingPlanDetailsUseCase> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // The use case is resolved on every call, so whether callers share one instance depends on the
    // provider and any scoping around this factory, not on this class.
    return provideOfflineUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory create(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Lets callers that already hold a use case skip the provider; a null from the module raises
   * NullPointerException with the message below.
   */
  public static ITrainingPlanDetailsUseCase provideOfflineUseCase(
      TrainingPlansDetailsModule instance, TrainingPlanOfflineDetailsUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideOfflineUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
