/*
 * Produces the AnalysisExercise for the conduct-test screen by passing the current activity to
 * AnalysisConductNewTestModule.provideAnalysisExercise. get pulls the activity from its provider
 * and delegates through the static method of the same name.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory implements Factory<AnalysisExercise> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestActivity> activityProvider;

  public AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public AnalysisExercise get() {
    return provideAnalysisExercise(module, activityProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    return new AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory(module, activityProvider);
  }

  @Nullable
  public static AnalysisExercise provideAnalysisExercise(AnalysisConductNewTestModule instance,
      AnalysisConductNewTestActivity activity) {
    // Unlike the module's other provides methods, this one has no null check: the binding is
    // @Nullable, so a null exercise passes through to whoever injects it, and that code must
    // handle it.
    return instance.provideAnalysisExercise(activity);
  }
}
