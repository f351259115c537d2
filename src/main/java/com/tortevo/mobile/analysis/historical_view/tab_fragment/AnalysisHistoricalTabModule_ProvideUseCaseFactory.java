/*
 * Provides IAnalysisHistoricalTabUseCase by passing a concrete AnalysisHistoricalTabUseCase
 * through the module's provideUseCase. get obtains the concrete use case from its provider each
 * time and forwards it with the stored module. The static provideUseCase can be used on its own by
 * code that already has both objects.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideUseCaseFactory implements Factory<IAnalysisHistoricalTabUseCase> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabUseCase> useCaseProvider;

  public AnalysisHistoricalTabModule_ProvideUseCaseFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisHistoricalTabUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideUseCaseFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabUseCase> useCaseProvider) {
    return new AnalysisHistoricalTabModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisHistoricalTabUseCase provideUseCase(AnalysisHistoricalTabModule instance,
      AnalysisHistoricalTabUseCase useCase) {
    // checkNotNull returns the module's value unchanged and throws a NullPointerException with
    // this message only when that value is null.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
