/*
 * Wraps a Provider of the muscle imbalance view and builds the data adapter from it: get takes one
 * view from the provider per call and passes it to newInstance, which calls the adapter
 * constructor; create only stores the provider.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter;

import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisMuscleImbalanceDataAdapter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisMuscleImbalanceDataAdapter_Factory implements Factory<AnalysisMuscleImbalanceDataAdapter> {
  private final Provider<AnalysisMuscleImbalanceView> viewProvider;

  public AnalysisMuscleImbalanceDataAdapter_Factory(Provider<AnalysisMuscleImbalanceView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AnalysisMuscleImbalanceDataAdapter get() {
    // Each call builds a new adapter; whether it shares a view with earlier adapters depends on
    // the provider.
    return newInstance(viewProvider.get());
  }

  public static AnalysisMuscleImbalanceDataAdapter_Factory create(Provider<AnalysisMuscleImbalanceView> viewProvider) {
    return new AnalysisMuscleImbalanceDataAdapter_Factory(viewProvider);
  }

  public static AnalysisMuscleImbalanceDataAdapter newInstance(AnalysisMuscleImbalanceView view) {
    return new AnalysisMuscleImbalanceDataAdapter(view);
  }
}
