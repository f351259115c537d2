/*
 * Exposes the concrete bio-age use case under its interface type for the muscle-imbalance screen's
 * graph. get() pulls a BioAgeUseCase from its provider and passes it, with the module instance, to
 * the module's provideBioAgeUseCase, whose result is returned.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AnalysisMuscleImbalanceModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisMuscleImbalanceModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisMuscleImbalanceModule_ProvideBioAgeUseCaseFactory(
      AnalysisMuscleImbalanceModule module, Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisMuscleImbalanceModule_ProvideBioAgeUseCaseFactory create(
      AnalysisMuscleImbalanceModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisMuscleImbalanceModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static path for callers holding both objects. A null from the module method is rejected with a
   * NullPointerException carrying the given message instead of being passed on.
   */
  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisMuscleImbalanceModule instance,
      BioAgeUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideBioAgeUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
