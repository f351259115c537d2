/*
 * Exposes the concrete BioAgeUseCase under the IBioAgeUseCase interface. A resolved instance is
 * passed through AnalysisTestListModule.provideBioAgeUseCase using the held module.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisTestListModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisTestListModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisTestListModule_ProvideBioAgeUseCaseFactory(AnalysisTestListModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // The concrete use case is obtained fresh from its provider on each call before the module
    // sees it.
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisTestListModule_ProvideBioAgeUseCaseFactory create(AnalysisTestListModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisTestListModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisTestListModule instance,
      BioAgeUseCase useCase) {
    // Rejects a null module result with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBioAgeUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
