/*
 * Supplies the use case that takes and returns lists of AdvancedWorkoutsExercise, built by
 * AdvancedWorkoutsTrackModule.provideAddExercisesUseCase from a ShadowActivityResult and an
 * Android Context. get reads both providers, shadow result first and then context. The static
 * method passes them straight to the module and rejects a null return.
 */
package com.tortevo.mobile.advanced_workouts.track;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory implements Factory<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> get() {
    // The module method runs on every get, so whether the returned use case is new or shared is
    // decided there.
    return provideAddExercisesUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> provideAddExercisesUseCase(
      AdvancedWorkoutsTrackModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // Argument order matters: the shadow result comes before the context, matching the module
    // method's parameters.
    return Preconditions.checkNotNull(instance.provideAddExercisesUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
