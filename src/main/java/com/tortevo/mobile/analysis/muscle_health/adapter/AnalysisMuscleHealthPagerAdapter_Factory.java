/*
 * Builds the muscle-health pager adapter for Dagger's object graph from a fragment manager and a
 * context, each pulled from its own Provider at the moment get() runs.
 */
package com.tortevo.mobile.analysis.muscle_health.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AnalysisMuscleHealthPagerAdapter_Factory implements Factory<AnalysisMuscleHealthPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  public AnalysisMuscleHealthPagerAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks both providers again, the fragment manager first and then the context, and
   * passes them straight to the constructor through newInstance.
   */
  @Override
  public AnalysisMuscleHealthPagerAdapter get() {
    return newInstance(fmProvider.get(), contextProvider.get());
  }

  public static AnalysisMuscleHealthPagerAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider) {
    return new AnalysisMuscleHealthPagerAdapter_Factory(fmProvider, contextProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold both values.
   */
  public static AnalysisMuscleHealthPagerAdapter newInstance(FragmentManager fm, Context context) {
    return new AnalysisMuscleHealthPagerAdapter(fm, context);
  }
}
