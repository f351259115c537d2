/*
 * Exposes the concrete BioAgeUseCase under the IBioAgeUseCase interface by running it through
 * AnalysisHomeModule.provideBioAgeUseCase. get() takes a BioAgeUseCase from the stored provider
 * each time, and the module decides what to return for it.
 */
package com.tortevo.mobile.analysis.home;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHomeModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisHomeModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisHomeModule_ProvideBioAgeUseCaseFactory(AnalysisHomeModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisHomeModule_ProvideBioAgeUseCaseFactory create(AnalysisHomeModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisHomeModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisHomeModule instance,
      BioAgeUseCase useCase) {
    // A null from the module fails here with a NullPointerException, so consumers of
    // IBioAgeUseCase, such as the home activity's injector, never receive null.
    return Preconditions.checkNotNull(instance.provideBioAgeUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
