/*
 * Exposes the concrete AnalysisSelectExerciseListAdapter as IAnalysisSelectExerciseListAdapter by
 * passing it through the module's provideDataAdapter. On each get() the adapter comes from
 * adapterProvider, and the static provideDataAdapter then applies the non-null check.
 */
package com.tortevo.mobile.analysis.select_exersice;

import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisSelectExerciseListModule.provideDataAdapter; every get() calls the module again.
 */
public final class AnalysisSelectExerciseListModule_ProvideDataAdapterFactory implements Factory<IAnalysisSelectExerciseListAdapter> {
  private final AnalysisSelectExerciseListModule module;

  /**
   * Source of the concrete adapter; its scoping decides whether repeated get() calls share one
   * adapter.
   */
  private final Provider<AnalysisSelectExerciseListAdapter> adapterProvider;

  public AnalysisSelectExerciseListModule_ProvideDataAdapterFactory(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisSelectExerciseListAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideDataAdapterFactory create(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    return new AnalysisSelectExerciseListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Static so a component can call the module with an adapter it already holds.
   */
  public static IAnalysisSelectExerciseListAdapter provideDataAdapter(AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListAdapter adapter) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
