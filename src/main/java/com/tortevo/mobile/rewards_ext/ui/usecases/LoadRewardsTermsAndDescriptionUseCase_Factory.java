/*
 * Builds LoadRewardsTermsAndDescriptionUseCase instances from injected providers. get resolves the
 * rewards API and the context on each call, but hands over the NetworkInfo provider itself so that
 * connectivity can be read later. create wraps the three providers in a new factory, and
 * newInstance calls the constructor with values already resolved.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.rewards_ext.client.RewardsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadRewardsTermsAndDescriptionUseCase_Factory implements Factory<LoadRewardsTermsAndDescriptionUseCase> {
  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<Context> contextProvider;

  /**
   * Never resolved in this factory; it is passed on as a provider.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public LoadRewardsTermsAndDescriptionUseCase_Factory(Provider<RewardsApi> rewardsApiProvider,
      Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.rewardsApiProvider = rewardsApiProvider;
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public LoadRewardsTermsAndDescriptionUseCase get() {
    // Each get resolves the API and context again, so scoping depends on the supplied providers.
    return newInstance(rewardsApiProvider.get(), contextProvider.get(), networkInfoProvider);
  }

  public static LoadRewardsTermsAndDescriptionUseCase_Factory create(
      Provider<RewardsApi> rewardsApiProvider, Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new LoadRewardsTermsAndDescriptionUseCase_Factory(rewardsApiProvider, contextProvider, networkInfoProvider);
  }

  public static LoadRewardsTermsAndDescriptionUseCase newInstance(RewardsApi rewardsApi,
      Context context, Provider<NetworkInfo> networkInfoProvider) {
    return new LoadRewardsTermsAndDescriptionUseCase(rewardsApi, context, networkInfoProvider);
  }
}
