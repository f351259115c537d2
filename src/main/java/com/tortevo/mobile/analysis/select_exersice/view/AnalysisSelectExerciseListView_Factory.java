/*
 * Supplies AnalysisSelectExerciseListView to Dagger by resolving the adapter provider and passing
 * the result to the view's constructor. create() stores the provider; newInstance() builds the
 * view directly.
 */
package com.tortevo.mobile.analysis.select_exersice.view;

import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListView_Factory implements Factory<AnalysisSelectExerciseListView> {
  /**
   * Typed to the concrete adapter class, not to the IAnalysisSelectExerciseListAdapter interface
   * the presenter receives.
   */
  private final Provider<AnalysisSelectExerciseListAdapter> adapterProvider;

  public AnalysisSelectExerciseListView_Factory(
      Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisSelectExerciseListView get() {
    return newInstance(adapterProvider.get());
  }

  public static AnalysisSelectExerciseListView_Factory create(
      Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    return new AnalysisSelectExerciseListView_Factory(adapterProvider);
  }

  public static AnalysisSelectExerciseListView newInstance(AnalysisSelectExerciseListAdapter adapter) {
    return new AnalysisSelectExerciseListView(adapter);
  }
}
