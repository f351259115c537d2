/*
 * Supplies IGymRankingUseCase by passing a concrete GymRankingUseCase, taken from its provider, to
 * GymRankingModule.provideUseCase. get() resolves that use case on each call, and a static helper
 * makes sure the module's result is never null before it is injected.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingModule_ProvideUseCaseFactory implements Factory<IGymRankingUseCase> {
  private final GymRankingModule module;

  private final Provider<GymRankingUseCase> useCaseProvider;

  public GymRankingModule_ProvideUseCaseFactory(GymRankingModule module,
      Provider<GymRankingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // Asks useCaseProvider for a value on every call, so each result is a new use case unless that
  // provider is scoped.
  @Override
  public IGymRankingUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GymRankingModule_ProvideUseCaseFactory create(GymRankingModule module,
      Provider<GymRankingUseCase> useCaseProvider) {
    return new GymRankingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Throws NullPointerException with the given message when the module returns null for gruc.
  public static IGymRankingUseCase provideUseCase(GymRankingModule instance, GymRankingUseCase gruc) {
    return Preconditions.checkNotNull(instance.provideUseCase(gruc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
