/*
 * Dagger factory binding IDataAdapter<Reward> to RewardOrderConvertAdapter. get resolves the
 * adapter from its provider and passes it through the module, whose method returns it unchanged.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.order_summary.adapter.RewardOrderConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideRewardDataAdapterFactory implements Factory<IDataAdapter<Reward>> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderConvertAdapter> adapterProvider;

  public RewardOrderModule_ProvideRewardDataAdapterFactory(RewardOrderModule module,
      Provider<RewardOrderConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Reward> get() {
    // The adapter instance comes entirely from adapterProvider; the module adds only the interface
    // type.
    return provideRewardDataAdapter(module, adapterProvider.get());
  }

  public static RewardOrderModule_ProvideRewardDataAdapterFactory create(RewardOrderModule module,
      Provider<RewardOrderConvertAdapter> adapterProvider) {
    return new RewardOrderModule_ProvideRewardDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Reward> provideRewardDataAdapter(RewardOrderModule instance,
      RewardOrderConvertAdapter adapter) {
    // Throws NullPointerException if the module returns null, which here happens only when the
    // provider supplied null.
    return Preconditions.checkNotNull(instance.provideRewardDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
