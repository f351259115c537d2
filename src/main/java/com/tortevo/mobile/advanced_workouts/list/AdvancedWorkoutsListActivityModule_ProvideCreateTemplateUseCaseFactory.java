/*
 * Supplies an ActivityResultUseCase that takes CreateTemplateActivityArgs and yields a
 * TrainingPlanWithExercises. On each get(), it resolves a ShadowActivityResult and an Android
 * Context from their Providers. It then passes both, with the stored module, to the module's
 * provideCreateTemplateUseCase and returns that method's result after a null check.
 */
package com.tortevo.mobile.advanced_workouts.list;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory implements Factory<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * The ShadowActivityResult and the Context are both resolved on each get() call, not stored as
   * values.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> get() {
    // Arguments go to provideCreateTemplateUseCase in this order: the shadow result first, then
    // the context. The static helper's signature fixes that order.
    return provideCreateTemplateUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> provideCreateTemplateUseCase(
      AdvancedWorkoutsListActivityModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // A null return from the module method becomes a NullPointerException here, so the injected
    // use case is never null.
    return Preconditions.checkNotNull(instance.provideCreateTemplateUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
