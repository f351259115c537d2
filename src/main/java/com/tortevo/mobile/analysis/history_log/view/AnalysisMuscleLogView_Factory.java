/*
 * Produces AnalysisMuscleLogView objects for Dagger, each built around an AnalysisMuscleLogAdapter
 * taken from the stored provider when get() runs. create wraps the constructor, and newInstance
 * builds the view from an adapter already in hand.
 */
package com.tortevo.mobile.analysis.history_log.view;

import com.tortevo.mobile.analysis.history_log.adapter.AnalysisMuscleLogAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMuscleLogView_Factory implements Factory<AnalysisMuscleLogView> {
  /**
   * Typed to the concrete adapter class, unlike the presenter factory, which asks for the adapter
   * interface.
   */
  private final Provider<AnalysisMuscleLogAdapter> adapterProvider;

  public AnalysisMuscleLogView_Factory(Provider<AnalysisMuscleLogAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisMuscleLogView get() {
    return newInstance(adapterProvider.get());
  }

  public static AnalysisMuscleLogView_Factory create(
      Provider<AnalysisMuscleLogAdapter> adapterProvider) {
    return new AnalysisMuscleLogView_Factory(adapterProvider);
  }

  public static AnalysisMuscleLogView newInstance(AnalysisMuscleLogAdapter adapter) {
    return new AnalysisMuscleLogView(adapter);
  }
}
