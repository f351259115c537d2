/*
 * Produces the fragment navigation object typed as IAnalysisHistoricalViewFragmentNavigation. get
 * pulls the current AnalysisSummaryFragment from its provider and lets
 * AnalysisSummaryModule.provideNavigation build the navigation around that fragment.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideNavigationFactory implements Factory<IAnalysisHistoricalViewFragmentNavigation> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryFragment> fragmentProvider;

  public AnalysisSummaryModule_ProvideNavigationFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisHistoricalViewFragmentNavigation get() {
    // The fragment is fetched on each call, so the navigation is tied to whichever fragment
    // instance the provider returns at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisSummaryModule_ProvideNavigationFactory create(
      AnalysisSummaryModule module, Provider<AnalysisSummaryFragment> fragmentProvider) {
    return new AnalysisSummaryModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisHistoricalViewFragmentNavigation provideNavigation(
      AnalysisSummaryModule instance, AnalysisSummaryFragment fragment) {
    // If the module returns null, a NullPointerException is thrown here with this message instead
    // of returning null to the caller.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
