/*
 * Supplies an ActivityResultUseCase whose input and result types are both
 * TrainingPlanWithExercises, built by TrainingPlansDetailsModule.provideEditTemplateUseCase. get()
 * pulls a ShadowActivityResult and a Context from their providers and passes them with the module
 * to the static helper, which enforces a non-null return.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory implements Factory<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> {
  private final TrainingPlansDetailsModule module;

  /**
   * This value and the Context are fetched anew on every get() call, so each use case is built
   * from whatever instances those providers supply at that moment.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory(
      TrainingPlansDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> get() {
    // The shadow result comes first and the context second, matching the module method's parameter
    // order.
    return provideEditTemplateUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory create(
      TrainingPlansDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> provideEditTemplateUseCase(
      TrainingPlansDetailsModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // A null use case from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideEditTemplateUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
