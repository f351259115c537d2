/*
 * Provides the IBioAgeUseCase binding by calling the module's provideAnalysisOverviewUseCase with
 * the current AnalysisMetabolicFragment. The fragment provider is resolved on each get call. The
 * module's result is checked for null before it is returned.
 */
package com.tortevo.mobile.analysis.metabolic;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMetabolicModule_ProvideAnalysisOverviewUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisMetabolicModule module;

  private final Provider<AnalysisMetabolicFragment> fragmentProvider;

  public AnalysisMetabolicModule_ProvideAnalysisOverviewUseCaseFactory(
      AnalysisMetabolicModule module, Provider<AnalysisMetabolicFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    return provideAnalysisOverviewUseCase(module, fragmentProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideAnalysisOverviewUseCaseFactory create(
      AnalysisMetabolicModule module, Provider<AnalysisMetabolicFragment> fragmentProvider) {
    return new AnalysisMetabolicModule_ProvideAnalysisOverviewUseCaseFactory(module, fragmentProvider);
  }

  public static IBioAgeUseCase provideAnalysisOverviewUseCase(AnalysisMetabolicModule module,
      AnalysisMetabolicFragment fragment) {
    // The fragment must be available from the graph when get runs. A null use case from the module
    // ends in a NullPointerException here.
    return Preconditions.checkNotNull(module.provideAnalysisOverviewUseCase(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
