/*
 * Produces AnalysisInfoScreenView objects, each built around whatever
 * IAnalysisInfoBenchmarksAdapter the graph binds. The single provider is resolved on each get call
 * and passed straight to the view constructor.
 */
package com.tortevo.mobile.analysis.info_screen.view;

import com.tortevo.mobile.analysis.info_screen.adapter.IAnalysisInfoBenchmarksAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisInfoScreenView_Factory implements Factory<AnalysisInfoScreenView> {
  private final Provider<IAnalysisInfoBenchmarksAdapter> benchmarksAdapterProvider;

  public AnalysisInfoScreenView_Factory(
      Provider<IAnalysisInfoBenchmarksAdapter> benchmarksAdapterProvider) {
    this.benchmarksAdapterProvider = benchmarksAdapterProvider;
  }

  @Override
  public AnalysisInfoScreenView get() {
    // The adapter is fetched here on each call, not when the factory is created. So the factory
    // can be built before the adapter's own dependencies exist.
    return newInstance(benchmarksAdapterProvider.get());
  }

  public static AnalysisInfoScreenView_Factory create(
      Provider<IAnalysisInfoBenchmarksAdapter> benchmarksAdapterProvider) {
    return new AnalysisInfoScreenView_Factory(benchmarksAdapterProvider);
  }

  public static AnalysisInfoScreenView newInstance(
      IAnalysisInfoBenchmarksAdapter benchmarksAdapter) {
    return new AnalysisInfoScreenView(benchmarksAdapter);
  }
}
