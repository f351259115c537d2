/*
 * Binds IAnalysisTestListAdapter by feeding a resolved AnalysisTestListAdapter into
 * AnalysisTestListModule.provideDataAdapter. The module is captured once at construction and
 * reused on every get().
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisTestListModule_ProvideDataAdapterFactory implements Factory<IAnalysisTestListAdapter> {
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestListAdapter> adapterProvider;

  public AnalysisTestListModule_ProvideDataAdapterFactory(AnalysisTestListModule module,
      Provider<AnalysisTestListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisTestListAdapter get() {
    // Resolves the concrete adapter first; the module method then decides what is returned under
    // the interface type.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AnalysisTestListModule_ProvideDataAdapterFactory create(
      AnalysisTestListModule module, Provider<AnalysisTestListAdapter> adapterProvider) {
    return new AnalysisTestListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisTestListAdapter provideDataAdapter(AnalysisTestListModule instance,
      AnalysisTestListAdapter adapter) {
    // checkNotNull turns a null return from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
