/*
 * Creates AnalysisTestListView around the concrete AnalysisTestListAdapter, resolving the adapter
 * on each get().
 */
package com.tortevo.mobile.analysis.test_list.view;

import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisTestListView from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisTestListView_Factory implements Factory<AnalysisTestListView> {
  /**
   * Concrete type, not IAnalysisTestListAdapter; whether view and presenter share one adapter
   * depends on how both bindings are scoped.
   */
  private final Provider<AnalysisTestListAdapter> adapterProvider;

  public AnalysisTestListView_Factory(Provider<AnalysisTestListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisTestListView get() {
    return newInstance(adapterProvider.get());
  }

  public static AnalysisTestListView_Factory create(Provider<AnalysisTestListAdapter> adapterProvider) {
    return new AnalysisTestListView_Factory(adapterProvider);
  }

  /**
   * Builds the view directly from an adapter already at hand.
   */
  public static AnalysisTestListView newInstance(AnalysisTestListAdapter adapter) {
    return new AnalysisTestListView(adapter);
  }
}
