/*
 * Supplies an ActivityResultUseCase whose input and output are both lists of
 * AdvancedWorkoutsExercise. It builds the use case by handing a ShadowActivityResult and an
 * Android Context to the module's provideAddExercisesUseCase. The module object is fixed at
 * construction, while the other two dependencies are resolved from their providers each time get
 * runs.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Both type arguments are List<AdvancedWorkoutsExercise>, so the list sent out and the list
 * returned share one element type.
 */
public final class WorkoutDetailsActivityModule_ProvideAddExercisesUseCaseFactory implements Factory<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public WorkoutDetailsActivityModule_ProvideAddExercisesUseCaseFactory(
      WorkoutDetailsActivityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> get(
      ) {
    // The shadow result is resolved before the context, matching the parameter order of the module
    // method.
    return provideAddExercisesUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideAddExercisesUseCaseFactory create(
      WorkoutDetailsActivityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new WorkoutDetailsActivityModule_ProvideAddExercisesUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> provideAddExercisesUseCase(
      WorkoutDetailsActivityModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // Fails with a NullPointerException and this message if the module returns null, so a missing
    // use case shows up when it is injected, not when it is first used.
    return Preconditions.checkNotNull(instance.provideAddExercisesUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
