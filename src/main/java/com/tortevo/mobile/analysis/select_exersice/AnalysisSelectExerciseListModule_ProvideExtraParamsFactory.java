/*
 * Reads an optional String from the AnalysisSelectExerciseListActivity through the module's
 * provideExtraParams. Unlike the sibling factories it applies no null check, so null passes
 * straight through to whatever injects this String.
 */
package com.tortevo.mobile.analysis.select_exersice;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

/**
 * Dagger factory for AnalysisSelectExerciseListModule.provideExtraParams; every get() calls the module again.
 */
public final class AnalysisSelectExerciseListModule_ProvideExtraParamsFactory implements Factory<String> {
  private final AnalysisSelectExerciseListModule module;

  /**
   * Activity passed to the module's provideExtraParams on every get().
   */
  private final Provider<AnalysisSelectExerciseListActivity> activityProvider;

  public AnalysisSelectExerciseListModule_ProvideExtraParamsFactory(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    // May return null; callers injecting this String must handle that case.
    return provideExtraParams(module, activityProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideExtraParamsFactory create(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    return new AnalysisSelectExerciseListModule_ProvideExtraParamsFactory(module, activityProvider);
  }

  @Nullable
  public static String provideExtraParams(AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListActivity activity) {
    // Returned as is, with no checkNotNull, matching the Nullable annotations on get() and this
    // method.
    return instance.provideExtraParams(activity);
  }
}
