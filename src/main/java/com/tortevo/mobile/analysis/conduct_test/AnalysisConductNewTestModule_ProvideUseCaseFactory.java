/*
 * Binds IAnalysisConductNewTestUseCase to whatever AnalysisConductNewTestModule.provideUseCase
 * returns for a concrete AnalysisConductNewTestUseCase. get asks useCaseProvider for the concrete
 * use case on each call and hands it, together with the stored module, to the static
 * provideUseCase.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideUseCaseFactory implements Factory<IAnalysisConductNewTestUseCase> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestUseCase> useCaseProvider;

  public AnalysisConductNewTestModule_ProvideUseCaseFactory(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisConductNewTestUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideUseCaseFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestUseCase> useCaseProvider) {
    return new AnalysisConductNewTestModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisConductNewTestUseCase provideUseCase(AnalysisConductNewTestModule instance,
      AnalysisConductNewTestUseCase useCase) {
    // A null use case is not allowed through: checkNotNull throws a NullPointerException with this
    // message when the module returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
