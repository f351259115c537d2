/*
 * Creates the muscle-health view by handing it a pager adapter taken from the injected Provider,
 * so the adapter is resolved through the graph rather than built here.
 */
package com.tortevo.mobile.analysis.muscle_health.view;

import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AnalysisMuscleHealthView_Factory implements Factory<AnalysisMuscleHealthView> {
  private final Provider<AnalysisMuscleHealthPagerAdapter> pagerAdapterProvider;

  public AnalysisMuscleHealthView_Factory(
      Provider<AnalysisMuscleHealthPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  /**
   * The adapter provider is queried on each get(), so whether views share one adapter depends on
   * how that provider is bound.
   */
  @Override
  public AnalysisMuscleHealthView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static AnalysisMuscleHealthView_Factory create(
      Provider<AnalysisMuscleHealthPagerAdapter> pagerAdapterProvider) {
    return new AnalysisMuscleHealthView_Factory(pagerAdapterProvider);
  }

  public static AnalysisMuscleHealthView newInstance(
      AnalysisMuscleHealthPagerAdapter pagerAdapter) {
    return new AnalysisMuscleHealthView(pagerAdapter);
  }
}
