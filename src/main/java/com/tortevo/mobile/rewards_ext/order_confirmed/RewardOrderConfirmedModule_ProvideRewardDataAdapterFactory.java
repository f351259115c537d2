/*
 * Dagger factory binding IDataAdapter<RewardOrder>. get() takes a
 * RewardOrderConfirmedConvertAdapter from its provider and returns it through the module, which
 * only widens the type.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderConfirmedModule_ProvideRewardDataAdapterFactory implements Factory<IDataAdapter<RewardOrder>> {
  private final RewardOrderConfirmedModule module;
  private final Provider<RewardOrderConfirmedConvertAdapter> adapterProvider;

  public RewardOrderConfirmedModule_ProvideRewardDataAdapterFactory(RewardOrderConfirmedModule module, Provider<RewardOrderConfirmedConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RewardOrder> get() {
    // The adapter provider is asked on each call, so whether the instance is shared depends on how
    // RewardOrderConfirmedConvertAdapter is scoped.
    return provideRewardDataAdapter(module, adapterProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideRewardDataAdapterFactory create(RewardOrderConfirmedModule module, Provider<RewardOrderConfirmedConvertAdapter> adapterProvider) {
    return new RewardOrderConfirmedModule_ProvideRewardDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RewardOrder> provideRewardDataAdapter(RewardOrderConfirmedModule module, RewardOrderConfirmedConvertAdapter convertAdapter) {
    // If the module returns null for this non-@Nullable binding, checkNotNull fails with
    // NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideRewardDataAdapter(convertAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
