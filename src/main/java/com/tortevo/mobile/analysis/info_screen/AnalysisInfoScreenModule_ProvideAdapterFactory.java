/*
 * Binds IAnalysisInfoScreenConvertAdapter by resolving the concrete
 * AnalysisInfoScreenConvertAdapter and passing it through the module's provideAdapter method. The
 * module instance is fixed at construction and reused for every get().
 */
package com.tortevo.mobile.analysis.info_screen;

import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoScreenConvertAdapter;
import com.tortevo.mobile.analysis.info_screen.adapter.IAnalysisInfoScreenConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisInfoScreenModule_ProvideAdapterFactory implements Factory<IAnalysisInfoScreenConvertAdapter> {
  private final AnalysisInfoScreenModule module;

  private final Provider<AnalysisInfoScreenConvertAdapter> adapterProvider;

  public AnalysisInfoScreenModule_ProvideAdapterFactory(AnalysisInfoScreenModule module,
      Provider<AnalysisInfoScreenConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisInfoScreenConvertAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisInfoScreenModule_ProvideAdapterFactory create(
      AnalysisInfoScreenModule module,
      Provider<AnalysisInfoScreenConvertAdapter> adapterProvider) {
    return new AnalysisInfoScreenModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisInfoScreenConvertAdapter provideAdapter(AnalysisInfoScreenModule instance,
      AnalysisInfoScreenConvertAdapter adapter) {
    // A null result from the module method is rejected here with a NullPointerException, so every
    // consumer of the interface receives a non-null adapter.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
