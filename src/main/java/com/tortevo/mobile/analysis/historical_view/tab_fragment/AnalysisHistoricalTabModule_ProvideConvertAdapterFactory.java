/*
 * Turns the module's convert-adapter method into a provider of
 * IAnalysisHistoricalTabConvertAdapter. Each get asks the provider for an
 * AnalysisHistoricalTabConvertAdapter and forwards it, with the stored module, to the static
 * provideConvertAdapter. create and the constructor do the same thing: they store both references
 * and do no work until get is called.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideConvertAdapterFactory implements Factory<IAnalysisHistoricalTabConvertAdapter> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider;

  public AnalysisHistoricalTabModule_ProvideConvertAdapterFactory(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisHistoricalTabConvertAdapter get() {
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideConvertAdapterFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider) {
    return new AnalysisHistoricalTabModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisHistoricalTabConvertAdapter provideConvertAdapter(
      AnalysisHistoricalTabModule instance, AnalysisHistoricalTabConvertAdapter adapter) {
    // The module's result must be non-null; checkNotNull throws a NullPointerException with this
    // message otherwise, and returns the value unchanged when it is present.
    return Preconditions.checkNotNull(instance.provideConvertAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
