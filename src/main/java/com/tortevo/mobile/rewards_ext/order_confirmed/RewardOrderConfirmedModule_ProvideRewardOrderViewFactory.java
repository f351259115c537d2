/*
 * Turns a concrete RewardOrderConfirmedView into the IRewardOrderConfirmedView interface by
 * passing it to the module's provideRewardOrderView method. get first pulls the concrete view from
 * its provider, and then the static helper calls the module and rejects a null result.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.rewards_ext.order_confirmed.view.IRewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardOrderConfirmedModule_ProvideRewardOrderViewFactory implements Factory<IRewardOrderConfirmedView> {
  private final RewardOrderConfirmedModule module;

  // Source of the concrete view. It is queried on every get call, and whether that yields a shared
  // instance is up to the provider.
  private final Provider<RewardOrderConfirmedView> rewardOrderViewProvider;

  public RewardOrderConfirmedModule_ProvideRewardOrderViewFactory(RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedView> rewardOrderViewProvider) {
    this.module = module;
    this.rewardOrderViewProvider = rewardOrderViewProvider;
  }

  @Override
  public IRewardOrderConfirmedView get() {
    return provideRewardOrderView(module, rewardOrderViewProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideRewardOrderViewFactory create(
      RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedView> rewardOrderViewProvider) {
    return new RewardOrderConfirmedModule_ProvideRewardOrderViewFactory(module, rewardOrderViewProvider);
  }

  public static IRewardOrderConfirmedView provideRewardOrderView(RewardOrderConfirmedModule instance,
      RewardOrderConfirmedView rewardOrderView) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRewardOrderView(rewardOrderView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
