/*
 * Builds CreateTemplateUseCase instances for Dagger from three providers: an Android Context, a
 * CoroutineScope and a WorkoutExerciseDAO. The providers are stored at construction, and get()
 * then feeds one value from each into newInstance, so whether instances are shared depends only on
 * the providers' own scoping.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase;

import android.content.Context;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CreateTemplateUseCase_Factory implements Factory<CreateTemplateUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseDAO> workoutsDaoProvider;

  public CreateTemplateUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WorkoutExerciseDAO> workoutsDaoProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutsDaoProvider = workoutsDaoProvider;
  }

  @Override
  public CreateTemplateUseCase get() {
    // Values are fetched in the constructor's order (context, scope, DAO), and each call builds a
    // new use case.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), workoutsDaoProvider.get());
  }

  public static CreateTemplateUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WorkoutExerciseDAO> workoutsDaoProvider) {
    return new CreateTemplateUseCase_Factory(contextProvider, coroutineScopeProvider, workoutsDaoProvider);
  }

  /**
   * Static entry point that constructs the use case directly when the three dependencies are
   * already in hand, without going through providers.
   */
  public static CreateTemplateUseCase newInstance(Context context, CoroutineScope coroutineScope,
      WorkoutExerciseDAO workoutsDao) {
    return new CreateTemplateUseCase(context, coroutineScope, workoutsDao);
  }
}
