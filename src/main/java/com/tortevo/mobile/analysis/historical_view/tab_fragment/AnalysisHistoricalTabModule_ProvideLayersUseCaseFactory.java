/*
 * Binds ILayersUseCase to whatever the module's provideLayersUseCase returns for a LayersUseCase.
 * get fetches a LayersUseCase from its provider on each call and passes it, with the stored
 * module, to the static method. That method can also be called directly with an instance already
 * in hand.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<LayersUseCase> useCaseProvider;

  public AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory(
      AnalysisHistoricalTabModule module, Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory create(
      AnalysisHistoricalTabModule module, Provider<LayersUseCase> useCaseProvider) {
    return new AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static ILayersUseCase provideLayersUseCase(AnalysisHistoricalTabModule instance,
      LayersUseCase useCase) {
    // The module must not return null here; a null result is rejected with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideLayersUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
