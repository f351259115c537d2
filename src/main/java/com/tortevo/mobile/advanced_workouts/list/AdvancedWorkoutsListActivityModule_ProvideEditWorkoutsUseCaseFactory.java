/*
 * Supplies an ActivityResultUseCase whose input and output are both
 * List<AdvancedWorkoutsExercise>. Each get() resolves a ShadowActivityResult and a Context from
 * their Providers. It then hands them, with the stored module, to provideEditWorkoutsUseCase and
 * checks the result for null before returning it.
 */
package com.tortevo.mobile.advanced_workouts.list;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory implements Factory<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> get() {
    // Both dependencies are fetched when get() is called, so the Context passed is whatever the
    // Provider yields at that moment. They go to the module method with the shadow result first.
    return provideEditWorkoutsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> provideEditWorkoutsUseCase(
      AdvancedWorkoutsListActivityModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // A null return from the module method throws NullPointerException carrying this message
    // instead of being injected.
    return Preconditions.checkNotNull(instance.provideEditWorkoutsUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
