/*
 * Binds IAnalysisMuscleLogUseCase to the result of AnalysisMuscleLogModule.provideUseCase applied
 * to a concrete AnalysisMuscleLogUseCase. get() takes a use case from its provider and passes it,
 * together with the stored module, through the static proxy, which checks the result for null.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.usecase.AnalysisMuscleLogUseCase;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisMuscleLogUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMuscleLogModule_ProvideUseCaseFactory implements Factory<IAnalysisMuscleLogUseCase> {
  private final AnalysisMuscleLogModule module;

  private final Provider<AnalysisMuscleLogUseCase> useCaseProvider;

  public AnalysisMuscleLogModule_ProvideUseCaseFactory(
      AnalysisMuscleLogModule module, Provider<AnalysisMuscleLogUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisMuscleLogUseCase get() {
    // A use case is requested on every call, so any scoping comes from the provider, not from this
    // class.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisMuscleLogModule_ProvideUseCaseFactory create(
      AnalysisMuscleLogModule module, Provider<AnalysisMuscleLogUseCase> useCaseProvider) {
    return new AnalysisMuscleLogModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /** Proxies {@link AnalysisMuscleLogModule#provideUseCase}. */
  public static IAnalysisMuscleLogUseCase provideUseCase(
      AnalysisMuscleLogModule instance,
      AnalysisMuscleLogUseCase useCase) {
    // A null from the module method triggers a NullPointerException with this message, so the
    // interface binding never resolves to null.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
