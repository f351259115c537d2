/*
 * Produces an `IBioAgeUseCase` for the cardio screen by handing the `AnalysisCardioFragment`
 * itself to `AnalysisCardioModule.provideAnalysisOverviewUseCase`. `get` fetches the fragment from
 * its provider and calls the static helper, which null-checks what the module returns.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisCardioModule module;

  private final Provider<AnalysisCardioFragment> fragmentProvider;

  public AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory(AnalysisCardioModule module,
      Provider<AnalysisCardioFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // The use case is built from whichever fragment instance the provider yields, so it is tied to
    // the fragment in the current graph.
    return provideAnalysisOverviewUseCase(module, fragmentProvider.get());
  }

  public static AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory create(
      AnalysisCardioModule module, Provider<AnalysisCardioFragment> fragmentProvider) {
    return new AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory(module, fragmentProvider);
  }

  public static IBioAgeUseCase provideAnalysisOverviewUseCase(AnalysisCardioModule instance,
      AnalysisCardioFragment fragment) {
    // A null from the module raises a `NullPointerException` with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideAnalysisOverviewUseCase(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
