/*
 * Builds the use case that maps a list of AdvancedWorkoutsExercise to another such list, by
 * passing a ShadowActivityResult and a Context to the module's provideAddExercisesUseCase. On each
 * get call both inputs are pulled from their providers, shadow result first and then context. The
 * module's result is checked for null before it is returned, and this factory keeps no instance
 * between calls.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory implements Factory<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> {
  private final CreateTemplateActivityModule module;

  /**
   * Read once per get call, before the context provider.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory(CreateTemplateActivityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> get(
      ) {
    // Runs the module on every call; if either provider throws, the module method is never
    // reached.
    return provideAddExercisesUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory create(
      CreateTemplateActivityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Only stores the module and both providers; nothing is resolved at creation time.
    return new CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> provideAddExercisesUseCase(
      CreateTemplateActivityModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module becomes a NullPointerException carrying this message, so a null use
    // case is never returned.
    return Preconditions.checkNotNull(instance.provideAddExercisesUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
