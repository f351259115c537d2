/*
 * Online counterpart of the offline factory: each get() obtains a TrainingPlanDetailsUseCase from
 * its provider and passes it through the module's provideOnlineUseCase, returning it as the same
 * ITrainingPlanDetailsUseCase interface.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory
    implements Factory<ITrainingPlanDetailsUseCase> {
  private final TrainingPlansDetailsModule module;

  /**
   * Only resolved inside get(), never in the constructor or create(), so building this factory
   * creates no use case.
   */
  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideOnlineUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory create(
      TrainingPlansDetailsModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOnlineUseCase(
      TrainingPlansDetailsModule instance, TrainingPlanDetailsUseCase useCase) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // neither get() nor this method ever hands back null.
    return Preconditions.checkNotNull(
        instance.provideOnlineUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
