/*
 * Supplies ITrainingPlanDetailsUseCase from the online TrainingPlanDetailsUseCase. get() fetches
 * the use case from useCaseProvider and hands it, with the module given at construction, to the
 * module's provideOnlineTemplateUseCase, then returns what that method returns.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;
  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory(WorkoutDetailsActivityModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // The provider is consulted on each call, and this factory keeps no instance of its own
    // between calls.
    return provideOnlineTemplateUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOnlineTemplateUseCase(WorkoutDetailsActivityModule instance, TrainingPlanDetailsUseCase useCase) {
    // If the module method returns null, this throws a NullPointerException carrying this message,
    // so null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideOnlineTemplateUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
