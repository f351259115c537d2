/*
 * Builds AnalysisDetailsPagerAdapter objects for Dagger. The factory keeps three providers. On
 * each get call it pulls a Context, a FragmentManager and an AnalysisDetailsArgument from them, in
 * that order, and passes them to the adapter constructor through newInstance.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisDetailsPagerAdapter_Factory implements Factory<AnalysisDetailsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<AnalysisDetailsArgument> argumentProvider;

  public AnalysisDetailsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider, Provider<AnalysisDetailsArgument> argumentProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
    this.argumentProvider = argumentProvider;
  }

  @Override
  public AnalysisDetailsPagerAdapter get() {
    // Every call asks each provider again and caches nothing here, so whether adapters or their
    // inputs are shared is decided by the providers passed in.
    return newInstance(contextProvider.get(), fmProvider.get(), argumentProvider.get());
  }

  public static AnalysisDetailsPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider, Provider<AnalysisDetailsArgument> argumentProvider) {
    return new AnalysisDetailsPagerAdapter_Factory(contextProvider, fmProvider, argumentProvider);
  }

  /**
   * Lets callers that already hold the three values skip the providers. The parameter order
   * matches the adapter constructor.
   */
  public static AnalysisDetailsPagerAdapter newInstance(Context context, FragmentManager fm,
      AnalysisDetailsArgument argument) {
    return new AnalysisDetailsPagerAdapter(context, fm, argument);
  }
}
