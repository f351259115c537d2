/*
 * Creates an AnalysisMuscleImbalanceView around a list adapter taken from an injected provider.
 * create wraps the provider in a factory, get builds one view per call, and newInstance builds a
 * view directly from an adapter the caller already has.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view;

import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisMuscleImbalanceView from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisMuscleImbalanceView_Factory implements Factory<AnalysisMuscleImbalanceView> {
  private final Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider;

  public AnalysisMuscleImbalanceView_Factory(Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisMuscleImbalanceView get() {
    // Each call asks the provider again, so two views share one adapter only when the provider
    // returns the same instance.
    return newInstance(adapterProvider.get());
  }

  public static AnalysisMuscleImbalanceView_Factory create(Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider) {
    return new AnalysisMuscleImbalanceView_Factory(adapterProvider);
  }

  public static AnalysisMuscleImbalanceView newInstance(AnalysisMuscleImbalanceListAdapter adapter) {
    return new AnalysisMuscleImbalanceView(adapter);
  }
}
