/*
 * Supplies the reward order convert adapter. get() takes a RewardRedeemConvertAdapter from its
 * provider and routes it through RewardRedeemModule, which returns it unchanged as an
 * IDataAdapter<RewardOrder>. A null result is rejected.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.adapter.RewardRedeemConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemModule_ProvideRewardOrderConvertAdapterFactory
    implements Factory<IDataAdapter<RewardOrder>> {
  private final RewardRedeemModule module;

  private final Provider<RewardRedeemConvertAdapter> adapterProvider;

  public RewardRedeemModule_ProvideRewardOrderConvertAdapterFactory(
      RewardRedeemModule module, Provider<RewardRedeemConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RewardOrder> get() {
    // Whether repeated get() calls return the same adapter depends on adapterProvider, because the
    // module adds no caching.
    return provideRewardOrderConvertAdapter(module, adapterProvider.get());
  }

  public static RewardRedeemModule_ProvideRewardOrderConvertAdapterFactory create(
      RewardRedeemModule module, Provider<RewardRedeemConvertAdapter> adapterProvider) {
    return new RewardRedeemModule_ProvideRewardOrderConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RewardOrder> provideRewardOrderConvertAdapter(
      RewardRedeemModule module, RewardRedeemConvertAdapter adapter) {
    // Since the module passes the adapter straight through, a null from adapterProvider would come
    // back here and fail this check with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRewardOrderConvertAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
