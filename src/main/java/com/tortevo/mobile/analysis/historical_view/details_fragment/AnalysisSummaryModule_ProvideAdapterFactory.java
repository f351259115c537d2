/*
 * Exposes an AnalysisSummaryAdapter under the IAnalysisSummaryAdapter type. get pulls a concrete
 * adapter from its provider, passes it to AnalysisSummaryModule.provideAdapter, and returns
 * whatever the module hands back.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideAdapterFactory implements Factory<IAnalysisSummaryAdapter> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryAdapter> adapterProvider;

  public AnalysisSummaryModule_ProvideAdapterFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisSummaryAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisSummaryModule_ProvideAdapterFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryAdapter> adapterProvider) {
    return new AnalysisSummaryModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisSummaryAdapter provideAdapter(AnalysisSummaryModule instance,
      AnalysisSummaryAdapter adapter) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message. A broken binding therefore fails here rather than at a later use of the
    // adapter.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
