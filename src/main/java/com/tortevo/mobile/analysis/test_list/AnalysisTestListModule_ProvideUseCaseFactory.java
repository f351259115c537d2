/*
 * Binds IAnalysisTestListUseCase by routing a resolved AnalysisTestUseCase through
 * AnalysisTestListModule.provideUseCase. The same module instance serves every call.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisTestListModule_ProvideUseCaseFactory implements Factory<IAnalysisTestUseCase> {
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestUseCase> useCaseProvider;

  public AnalysisTestListModule_ProvideUseCaseFactory(AnalysisTestListModule module,
      Provider<AnalysisTestUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisTestUseCase get() {
    // The concrete use case is resolved once per call, and the module method chooses what is
    // exposed under the interface.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisTestListModule_ProvideUseCaseFactory create(AnalysisTestListModule module,
      Provider<AnalysisTestUseCase> useCaseProvider) {
    return new AnalysisTestListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisTestUseCase provideUseCase(AnalysisTestListModule instance,
      AnalysisTestUseCase useCase) {
    // A null from provideUseCase is turned into NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
