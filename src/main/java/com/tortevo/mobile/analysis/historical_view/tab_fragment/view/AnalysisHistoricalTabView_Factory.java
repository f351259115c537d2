/*
 * Builds AnalysisHistoricalTabView objects from two providers, one for the tab fragment arguments
 * and one for the details adapter. Each get() asks both providers for a value and passes them to
 * the view constructor, so the view receives whatever scoping those providers apply.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHistoricalTabView_Factory implements Factory<AnalysisHistoricalTabView> {
  private final Provider<AnalysisTabFragmentArgs> fragmentArgumentsProvider;

  private final Provider<AnalysisHistoricalDetailsAdapter> adapterProvider;

  public AnalysisHistoricalTabView_Factory(
      Provider<AnalysisTabFragmentArgs> fragmentArgumentsProvider,
      Provider<AnalysisHistoricalDetailsAdapter> adapterProvider) {
    this.fragmentArgumentsProvider = fragmentArgumentsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisHistoricalTabView get() {
    // The arguments are fetched on every call, first the fragment arguments and then the adapter,
    // and nothing is cached here, so two get() calls yield two distinct views.
    return newInstance(fragmentArgumentsProvider.get(), adapterProvider.get());
  }

  public static AnalysisHistoricalTabView_Factory create(
      Provider<AnalysisTabFragmentArgs> fragmentArgumentsProvider,
      Provider<AnalysisHistoricalDetailsAdapter> adapterProvider) {
    return new AnalysisHistoricalTabView_Factory(fragmentArgumentsProvider, adapterProvider);
  }

  /**
   * Lets callers pass the two values directly, bypassing the providers.
   */
  public static AnalysisHistoricalTabView newInstance(AnalysisTabFragmentArgs fragmentArguments,
      AnalysisHistoricalDetailsAdapter adapter) {
    return new AnalysisHistoricalTabView(fragmentArguments, adapter);
  }
}
