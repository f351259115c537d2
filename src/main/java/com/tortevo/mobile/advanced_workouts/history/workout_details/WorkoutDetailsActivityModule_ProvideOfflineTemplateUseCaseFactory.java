/*
 * Supplies ITrainingPlanDetailsUseCase from the offline details use case: get() takes a
 * TrainingPlanOfflineDetailsUseCase from useCaseProvider and passes it, with the stored module, to
 * the static provideOfflineTemplateUseCase. That method calls the module's method of the same name
 * and returns its result. The static create and provideOfflineTemplateUseCase let callers build
 * the factory, or run the module method, without holding an instance.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;
  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory(WorkoutDetailsActivityModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // useCaseProvider is asked on every get(), so whether callers share one use case depends on
    // how that provider is scoped.
    return provideOfflineTemplateUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOfflineTemplateUseCase(WorkoutDetailsActivityModule instance, TrainingPlanOfflineDetailsUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideOfflineTemplateUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
