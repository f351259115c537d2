/*
 * Turns a concrete `AnalysisCardioAdapter` into the `IAnalysisCardioAdapter` binding by passing it
 * through `AnalysisCardioModule.provideAdapter`. `get` first pulls an adapter from its provider,
 * then calls the static `provideAdapter`, which wraps the module call in a null check.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.adapter.IAnalysisCardioAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideAdapterFactory implements Factory<IAnalysisCardioAdapter> {
  private final AnalysisCardioModule module;

  private final Provider<AnalysisCardioAdapter> adapterProvider;

  public AnalysisCardioModule_ProvideAdapterFactory(AnalysisCardioModule module,
      Provider<AnalysisCardioAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisCardioAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisCardioModule_ProvideAdapterFactory create(AnalysisCardioModule module,
      Provider<AnalysisCardioAdapter> adapterProvider) {
    return new AnalysisCardioModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisCardioAdapter provideAdapter(AnalysisCardioModule instance,
      AnalysisCardioAdapter adapter) {
    // A null return from the module fails here with a `NullPointerException` carrying this
    // message, rather than reaching whatever consumes the adapter interface.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
