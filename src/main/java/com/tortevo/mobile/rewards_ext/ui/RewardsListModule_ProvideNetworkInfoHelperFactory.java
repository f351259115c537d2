/*
 * Dagger Factory exposing the rewards use case through the INetworkInfo interface. get() fetches a
 * RewardsObservableUseCase from its provider and the module returns that same object, so network
 * queries go to the instance that also serves reward loading and points when the provider repeats
 * it.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsListModule_ProvideNetworkInfoHelperFactory implements Factory<INetworkInfo> {
  private final RewardsListModule module;

  /**
   * Asked for a value on each get(), so the returned INetworkInfo is whatever this provider yields
   * at that moment.
   */
  private final Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider;

  public RewardsListModule_ProvideNetworkInfoHelperFactory(RewardsListModule module,
      Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider) {
    this.module = module;
    this.rewardsObservableUseCaseProvider = rewardsObservableUseCaseProvider;
  }

  @Override
  public INetworkInfo get() {
    return provideNetworkInfoHelper(module, rewardsObservableUseCaseProvider.get());
  }

  public static RewardsListModule_ProvideNetworkInfoHelperFactory create(RewardsListModule module,
      Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider) {
    return new RewardsListModule_ProvideNetworkInfoHelperFactory(module, rewardsObservableUseCaseProvider);
  }

  /**
   * Wraps the module's pass-through in a null check that throws NullPointerException with the
   * given message.
   */
  public static INetworkInfo provideNetworkInfoHelper(RewardsListModule instance,
      RewardsObservableUseCase rewardsObservableUseCase) {
    return Preconditions.checkNotNull(instance.provideNetworkInfoHelper(rewardsObservableUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
