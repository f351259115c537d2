/*
 * Binds IAnalysisMuscleLogAdapter to the value that AnalysisMuscleLogModule.provideDataAdapter
 * produces from a concrete AnalysisMuscleLogAdapter. get() combines the stored module and adapter
 * provider, and code that already holds an adapter can call the static proxy directly.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.adapter.AnalysisMuscleLogAdapter;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisMuscleLogAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMuscleLogModule_ProvideDataAdapterFactory implements Factory<IAnalysisMuscleLogAdapter> {
  private final AnalysisMuscleLogModule module;

  private final Provider<AnalysisMuscleLogAdapter> adapterProvider;

  public AnalysisMuscleLogModule_ProvideDataAdapterFactory(
      AnalysisMuscleLogModule module,
      Provider<AnalysisMuscleLogAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisMuscleLogAdapter get() {
    // A new adapter is requested from the provider on each call, so no instance is reused by this
    // class itself.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AnalysisMuscleLogModule_ProvideDataAdapterFactory create(
      AnalysisMuscleLogModule module,
      Provider<AnalysisMuscleLogAdapter> adapterProvider) {
    return new AnalysisMuscleLogModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /** Proxies {@link AnalysisMuscleLogModule#provideDataAdapter}. */
  public static IAnalysisMuscleLogAdapter provideDataAdapter(
      AnalysisMuscleLogModule instance,
      AnalysisMuscleLogAdapter adapter) {
    // A null from the module method becomes a NullPointerException carrying this message, instead
    // of a null adapter reaching the code that depends on it.
    return Preconditions.checkNotNull(
        instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
