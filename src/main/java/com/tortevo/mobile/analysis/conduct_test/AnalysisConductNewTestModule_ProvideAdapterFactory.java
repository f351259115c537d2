/*
 * Turns the concrete AnalysisConductNewTestAdapter into the IAnalysisConductNewTestAdapter
 * binding. get fetches an adapter from its provider and passes it, together with the stored
 * module, to the static provideAdapter, which delegates to the module's provideAdapter method.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.adapter.IAnalysisConductNewTestAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideAdapterFactory implements Factory<IAnalysisConductNewTestAdapter> {
  private final AnalysisConductNewTestModule module;

  /**
   * Supplies the concrete adapter; the scope of this provider decides whether repeated get calls
   * share one adapter.
   */
  private final Provider<AnalysisConductNewTestAdapter> adapterProvider;

  public AnalysisConductNewTestModule_ProvideAdapterFactory(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisConductNewTestAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideAdapterFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestAdapter> adapterProvider) {
    return new AnalysisConductNewTestModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisConductNewTestAdapter provideAdapter(AnalysisConductNewTestModule instance,
      AnalysisConductNewTestAdapter adapter) {
    // A null result from the module is rejected here with a NullPointerException carrying this
    // message, so code that is injected with IAnalysisConductNewTestAdapter never receives null.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
