/*
 * Binds the ILayersUseCase interface for the overview screen by passing a concrete LayersUseCase
 * to AnalysisOverviewModule.provideLayersUseCase. get resolves the concrete instance first and
 * then lets the module return it as the interface, with a null check.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisOverviewModule.provideLayersUseCase; every get() calls the module again.
 */
public final class AnalysisOverviewModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  private final AnalysisOverviewModule module;

  /**
   * Provides the concrete LayersUseCase class. That class must itself be constructible by the
   * graph for this factory to be satisfied.
   */
  private final Provider<LayersUseCase> useCaseProvider;

  public AnalysisOverviewModule_ProvideLayersUseCaseFactory(AnalysisOverviewModule module, Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    // One concrete use case is requested per call, and the module hands back the interface form.
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static AnalysisOverviewModule_ProvideLayersUseCaseFactory create(AnalysisOverviewModule module, Provider<LayersUseCase> useCaseProvider) {
    return new AnalysisOverviewModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static ILayersUseCase provideLayersUseCase(AnalysisOverviewModule instance, LayersUseCase useCase) {
    // A null from the module throws a NullPointerException here with this message instead of
    // entering the graph.
    return Preconditions.checkNotNull(instance.provideLayersUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
