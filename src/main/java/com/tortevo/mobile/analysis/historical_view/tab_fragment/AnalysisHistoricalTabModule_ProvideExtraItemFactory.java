/*
 * Produces AnalysisTabFragmentArgs by handing the tab fragment to the module's provideExtraItem.
 * get needs the fragment provider to yield a fragment instance, so the arguments can only be built
 * once that fragment can be supplied to the graph.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideExtraItemFactory implements Factory<AnalysisTabFragmentArgs> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabFragment> fragmentProvider;

  public AnalysisHistoricalTabModule_ProvideExtraItemFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalysisTabFragmentArgs get() {
    return provideExtraItem(module, fragmentProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideExtraItemFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    return new AnalysisHistoricalTabModule_ProvideExtraItemFactory(module, fragmentProvider);
  }

  public static AnalysisTabFragmentArgs provideExtraItem(AnalysisHistoricalTabModule instance,
      AnalysisHistoricalTabFragment fragment) {
    // If the module returns null, the call throws a NullPointerException with this message instead
    // of yielding null arguments.
    return Preconditions.checkNotNull(instance.provideExtraItem(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
