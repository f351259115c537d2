/*
 * Supplies the order confirmed navigation object by delegating to
 * RewardOrderConfirmedModule.provideRewardOrderNavigation and refusing a null result. get goes
 * through the static helper, so callers that hold only the module can apply the same check without
 * building a factory.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardOrderConfirmedModule_ProvideRewardOrderNavigationFactory implements Factory<IRewardOrderConfirmedNavigation> {
  private final RewardOrderConfirmedModule module;

  public RewardOrderConfirmedModule_ProvideRewardOrderNavigationFactory(
      RewardOrderConfirmedModule module) {
    this.module = module;
  }

  @Override
  public IRewardOrderConfirmedNavigation get() {
    return provideRewardOrderNavigation(module);
  }

  public static RewardOrderConfirmedModule_ProvideRewardOrderNavigationFactory create(
      RewardOrderConfirmedModule module) {
    return new RewardOrderConfirmedModule_ProvideRewardOrderNavigationFactory(module);
  }

  public static IRewardOrderConfirmedNavigation provideRewardOrderNavigation(
      RewardOrderConfirmedModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null, so consumers never receive null.
    return Preconditions.checkNotNull(instance.provideRewardOrderNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
