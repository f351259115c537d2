/*
 * Supplies the AnalysisDetailsFragmentArguments for an AnalysisSummaryFragment. get pulls the
 * fragment from its provider and asks AnalysisSummaryModule.provideSummaryItem to derive the
 * arguments from it.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class AnalysisSummaryModule_ProvideSummaryItemFactory implements Factory<AnalysisDetailsFragmentArguments> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryFragment> fragmentProvider;

  public AnalysisSummaryModule_ProvideSummaryItemFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public AnalysisDetailsFragmentArguments get() {
    // The fragment is fetched on each call, so the result reflects that fragment instance's state
    // at the time of the call.
    return provideSummaryItem(module, fragmentProvider.get());
  }

  public static AnalysisSummaryModule_ProvideSummaryItemFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryFragment> fragmentProvider) {
    return new AnalysisSummaryModule_ProvideSummaryItemFactory(module, fragmentProvider);
  }

  @Nullable
  public static AnalysisDetailsFragmentArguments provideSummaryItem(AnalysisSummaryModule instance,
      AnalysisSummaryFragment fragment) {
    // Unlike the sibling factories, there is no null check here. The module may return null, and
    // that null reaches the caller unchanged, so code that receives these arguments must handle
    // it.
    return instance.provideSummaryItem(fragment);
  }
}
