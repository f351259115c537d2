/*
 * Binds IAnalysisInfoBenchmarksAdapter. Each get() resolves a concrete
 * AnalysisInfoBenchmarksAdapter and routes it through the module's provideInfoBenchmarksAdapter,
 * returning that method's result rather than the resolved adapter directly.
 */
package com.tortevo.mobile.analysis.info_screen;

import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoBenchmarksAdapter;
import com.tortevo.mobile.analysis.info_screen.adapter.IAnalysisInfoBenchmarksAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisInfoScreenModule_ProvideInfoBenchmarksAdapterFactory implements Factory<IAnalysisInfoBenchmarksAdapter> {
  private final AnalysisInfoScreenModule module;

  private final Provider<AnalysisInfoBenchmarksAdapter> adapterProvider;

  /**
   * Holds the module instance and the adapter provider. The adapter is not created until get() is
   * called.
   */
  public AnalysisInfoScreenModule_ProvideInfoBenchmarksAdapterFactory(
      AnalysisInfoScreenModule module,
      Provider<AnalysisInfoBenchmarksAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisInfoBenchmarksAdapter get() {
    return provideInfoBenchmarksAdapter(module, adapterProvider.get());
  }

  public static AnalysisInfoScreenModule_ProvideInfoBenchmarksAdapterFactory create(
      AnalysisInfoScreenModule module,
      Provider<AnalysisInfoBenchmarksAdapter> adapterProvider) {
    return new AnalysisInfoScreenModule_ProvideInfoBenchmarksAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisInfoBenchmarksAdapter provideInfoBenchmarksAdapter(
      AnalysisInfoScreenModule instance, AnalysisInfoBenchmarksAdapter adapter) {
    // Rejects a null from the module with a NullPointerException carrying this message, so callers
    // of the interface receive a non-null adapter.
    return Preconditions.checkNotNull(instance.provideInfoBenchmarksAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
