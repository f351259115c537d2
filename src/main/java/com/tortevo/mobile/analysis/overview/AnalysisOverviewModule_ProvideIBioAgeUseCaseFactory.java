/*
 * Supplies an IBioAgeUseCase to the overview screen's graph by passing the current
 * AnalysisOverviewFragment to AnalysisOverviewModule.provideIBioAgeUseCase. get looks up the
 * fragment and then calls the static helper, which checks the result for null.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisOverviewModule.provideIBioAgeUseCase; every get() calls the module again.
 */
public final class AnalysisOverviewModule_ProvideIBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewFragment> fragmentProvider;

  public AnalysisOverviewModule_ProvideIBioAgeUseCaseFactory(AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // The fragment is taken from its provider on every call, and the module is called again each
    // time with it.
    return provideIBioAgeUseCase(module, fragmentProvider.get());
  }

  public static AnalysisOverviewModule_ProvideIBioAgeUseCaseFactory create(AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    return new AnalysisOverviewModule_ProvideIBioAgeUseCaseFactory(module, fragmentProvider);
  }

  public static IBioAgeUseCase provideIBioAgeUseCase(AnalysisOverviewModule instance, AnalysisOverviewFragment fragment) {
    // Because the provides method is not marked @Nullable, a null use case from the module throws
    // a NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideIBioAgeUseCase(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
