/*
 * Supplies an IBioAgeUseCase to the muscles screen's graph by passing the current
 * AnalysisMusclesFragment to AnalysisMusclesModule.provideAnalysisOverviewUseCase. get resolves
 * the fragment on each call and goes through the static helper, which is also the entry point for
 * code that holds the module and fragment directly.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisMusclesModule.provideAnalysisOverviewUseCase; every get() calls the module again.
 */
public final class AnalysisMusclesModule_ProvideAnalysisOverviewUseCaseFactory implements Factory<IBioAgeUseCase> {
  /**
   * The module whose provides method builds the use case; the same module object serves every get
   * call.
   */
  private final AnalysisMusclesModule module;

  private final Provider<AnalysisMusclesFragment> fragmentProvider;

  public AnalysisMusclesModule_ProvideAnalysisOverviewUseCaseFactory(AnalysisMusclesModule module, Provider<AnalysisMusclesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    return provideAnalysisOverviewUseCase(module, fragmentProvider.get());
  }

  public static AnalysisMusclesModule_ProvideAnalysisOverviewUseCaseFactory create(AnalysisMusclesModule module, Provider<AnalysisMusclesFragment> fragmentProvider) {
    return new AnalysisMusclesModule_ProvideAnalysisOverviewUseCaseFactory(module, fragmentProvider);
  }

  public static IBioAgeUseCase provideAnalysisOverviewUseCase(AnalysisMusclesModule instance, AnalysisMusclesFragment fragment) {
    // Because the provides method is not marked @Nullable, a null from the module throws
    // NullPointerException with this message rather than reaching the graph.
    return Preconditions.checkNotNull(instance.provideAnalysisOverviewUseCase(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
