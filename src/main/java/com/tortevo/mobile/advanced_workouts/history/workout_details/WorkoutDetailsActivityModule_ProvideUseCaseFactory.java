/*
 * Supplies IWorkoutDetailsUseCase by passing a WorkoutDetailsUseCase from useCaseProvider to the
 * module's provideUseCase and returning the non-null result.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideUseCaseFactory implements Factory<IWorkoutDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;
  private final Provider<WorkoutDetailsUseCase> useCaseProvider;
  public WorkoutDetailsActivityModule_ProvideUseCaseFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }
  @Override
  public IWorkoutDetailsUseCase get() {
    // The concrete use case is requested from the provider on every call, so that provider decides
    // whether one instance is reused across calls.
    return provideUseCase(module, useCaseProvider.get());
  }
  /**
   * create and the constructor are equivalent; the static form lets wiring code build the factory
   * from the module and provider alone.
   */
  public static WorkoutDetailsActivityModule_ProvideUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideUseCaseFactory(module, useCaseProvider);
  }
  public static IWorkoutDetailsUseCase provideUseCase(WorkoutDetailsActivityModule instance, WorkoutDetailsUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
