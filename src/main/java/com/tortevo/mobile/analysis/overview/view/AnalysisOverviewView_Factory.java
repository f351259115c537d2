/*
 * Creates AnalysisOverviewView instances around the layer list
 * RecyclerViewAnalysisOverviewAdapter. create wraps the adapter provider; get resolves an adapter
 * and passes it to newInstance.
 */
package com.tortevo.mobile.analysis.overview.view;

import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisOverviewView from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisOverviewView_Factory implements Factory<AnalysisOverviewView> {
  private final Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider;

  public AnalysisOverviewView_Factory(Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisOverviewView get() {
    // The adapter is requested from its provider on each call; whether the view and the presenter
    // share one adapter depends on that provider returning the same instance.
    return newInstance(adapterProvider.get());
  }

  public static AnalysisOverviewView_Factory create(Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider) {
    return new AnalysisOverviewView_Factory(adapterProvider);
  }

  public static AnalysisOverviewView newInstance(RecyclerViewAnalysisOverviewAdapter adapter) {
    return new AnalysisOverviewView(adapter);
  }
}
