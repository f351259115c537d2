/*
 * Exposes the concrete AnalysisMetabolicAdapter as IAnalysisMetabolicAdapter by routing it through
 * the module's provideAdapter method. Each get call resolves the concrete adapter, lets the module
 * return the interface value, and checks that the value is not null.
 */
package com.tortevo.mobile.analysis.metabolic;

import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter;
import com.tortevo.mobile.analysis.metabolic.adapter.IAnalysisMetabolicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMetabolicModule_ProvideAdapterFactory implements Factory<IAnalysisMetabolicAdapter> {
  private final AnalysisMetabolicModule module;

  private final Provider<AnalysisMetabolicAdapter> adapterProvider;

  public AnalysisMetabolicModule_ProvideAdapterFactory(AnalysisMetabolicModule module,
      Provider<AnalysisMetabolicAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisMetabolicAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideAdapterFactory create(AnalysisMetabolicModule module,
      Provider<AnalysisMetabolicAdapter> adapterProvider) {
    return new AnalysisMetabolicModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisMetabolicAdapter provideAdapter(AnalysisMetabolicModule module,
      AnalysisMetabolicAdapter adapter) {
    // If provideAdapter returns null, checkNotNull fails at once with a NullPointerException,
    // instead of handing a null adapter to the consumer.
    return Preconditions.checkNotNull(module.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
