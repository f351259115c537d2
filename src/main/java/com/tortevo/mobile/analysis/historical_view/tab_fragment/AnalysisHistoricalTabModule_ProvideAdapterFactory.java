/*
 * Exposes the module's adapter binding as a provider of IAnalysisHistoricalDetailsAdapter. get
 * takes a concrete AnalysisHistoricalDetailsAdapter from its provider and passes it, with the
 * stored module, to the static provideAdapter, so the module chooses the returned object.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideAdapterFactory implements Factory<IAnalysisHistoricalDetailsAdapter> {
  private final AnalysisHistoricalTabModule module;

  /**
   * Queried once per get call, so scoping of this provider decides whether adapters are shared.
   */
  private final Provider<AnalysisHistoricalDetailsAdapter> adapterProvider;

  public AnalysisHistoricalTabModule_ProvideAdapterFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalDetailsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisHistoricalDetailsAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideAdapterFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalDetailsAdapter> adapterProvider) {
    return new AnalysisHistoricalTabModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisHistoricalDetailsAdapter provideAdapter(AnalysisHistoricalTabModule instance,
      AnalysisHistoricalDetailsAdapter adapter) {
    // checkNotNull throws a NullPointerException with this message when the module's method
    // returns null, so a missing adapter fails here rather than at the point of use.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
