/*
 * Exposes AnalysisSelectExerciseUseCase as IAnalysisSelectExerciseUseCase, the interface that
 * loads the exercise list for one body region or all. get() takes the concrete use case from
 * useCaseProvider and passes it through the module's provideUseCase, whose result must not be
 * null.
 */
package com.tortevo.mobile.analysis.select_exersice;

import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisSelectExerciseListModule.provideUseCase; every get() calls the module again.
 */
public final class AnalysisSelectExerciseListModule_ProvideUseCaseFactory implements Factory<IAnalysisSelectExerciseUseCase> {
  private final AnalysisSelectExerciseListModule module;

  /**
   * Supplies the concrete use case; each get() asks it again, so sharing depends on its scope.
   */
  private final Provider<AnalysisSelectExerciseUseCase> useCaseProvider;

  public AnalysisSelectExerciseListModule_ProvideUseCaseFactory(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisSelectExerciseUseCase get() {
    // The concrete instance is fetched first, then handed to the module.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideUseCaseFactory create(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseUseCase> useCaseProvider) {
    return new AnalysisSelectExerciseListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisSelectExerciseUseCase provideUseCase(AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseUseCase useCase) {
    // A null from provideUseCase throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
