/*
 * Supplies the use case that starts a new test for a chosen AnalysisExercise and yields an
 * AnalysisExercise result. It does this by handing a ShadowActivityResult and a Context to the
 * module's provideConductNewTestUseCase. get() resolves both providers at call time, so scoping of
 * those bindings decides whether calls share instances.
 */
package com.tortevo.mobile.analysis.select_exersice;

import android.content.Context;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisSelectExerciseListModule.provideConductNewTestUseCase; every get() calls the module again.
 */
public final class AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> {
  /**
   * Module instance whose provideConductNewTestUseCase does the actual construction.
   */
  private final AnalysisSelectExerciseListModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory(AnalysisSelectExerciseListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisExercise, AnalysisExercise> get() {
    // Both providers are resolved before the module runs, in argument order: ShadowActivityResult
    // first, then Context.
    return provideConductNewTestUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Lets a component build the factory without calling the constructor directly.
   */
  public static AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory create(AnalysisSelectExerciseListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisExercise, AnalysisExercise> provideConductNewTestUseCase(AnalysisSelectExerciseListModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module is not injected: checkNotNull throws NullPointerException with this
    // message, since the provided type is not declared nullable.
    return Preconditions.checkNotNull(instance.provideConductNewTestUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
