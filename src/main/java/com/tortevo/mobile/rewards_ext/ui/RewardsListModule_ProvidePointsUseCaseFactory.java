/*
 * Dagger Factory exposing the rewards use case through IPointsUseCase. get() pulls a
 * RewardsObservableUseCase from its provider, and the module hands it back unchanged under the
 * points interface, checked against null. Points access therefore shares an object with reward
 * loading and network info whenever the provider returns one instance.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsListModule_ProvidePointsUseCaseFactory implements Factory<IPointsUseCase> {
  private final RewardsListModule module;

  /**
   * Consulted on every get(). This factory does no caching of its own.
   */
  private final Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider;

  public RewardsListModule_ProvidePointsUseCaseFactory(RewardsListModule module,
      Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider) {
    this.module = module;
    this.rewardsObservableUseCaseProvider = rewardsObservableUseCaseProvider;
  }

  @Override
  public IPointsUseCase get() {
    return providePointsUseCase(module, rewardsObservableUseCaseProvider.get());
  }

  public static RewardsListModule_ProvidePointsUseCaseFactory create(RewardsListModule module,
      Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider) {
    return new RewardsListModule_ProvidePointsUseCaseFactory(module, rewardsObservableUseCaseProvider);
  }

  /**
   * Usable without a provider when the concrete use case is already at hand, and it throws
   * NullPointerException on a null result.
   */
  public static IPointsUseCase providePointsUseCase(RewardsListModule instance,
      RewardsObservableUseCase rewardsObservableUseCase) {
    return Preconditions.checkNotNull(instance.providePointsUseCase(rewardsObservableUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
