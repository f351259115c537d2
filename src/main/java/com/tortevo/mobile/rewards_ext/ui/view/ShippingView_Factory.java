/*
 * Injection factory that builds a ShippingView from a provided RewardsShippingViewModel and
 * Reward. get asks both providers on each call and returns a new view. create wraps the providers,
 * and newInstance builds directly from values.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingView_Factory implements Factory<ShippingView> {
  private final Provider<RewardsShippingViewModel> defaultViewModelProvider;

  private final Provider<Reward> shippingRewardProvider;

  public ShippingView_Factory(Provider<RewardsShippingViewModel> defaultViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.shippingRewardProvider = shippingRewardProvider;
  }

  @Override
  public ShippingView get() {
    // The view model comes first and the reward second, matching the ShippingView constructor's
    // order.
    return newInstance(defaultViewModelProvider.get(), shippingRewardProvider.get());
  }

  public static ShippingView_Factory create(
      Provider<RewardsShippingViewModel> defaultViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    return new ShippingView_Factory(defaultViewModelProvider, shippingRewardProvider);
  }

  public static ShippingView newInstance(RewardsShippingViewModel defaultViewModel,
      Reward shippingReward) {
    return new ShippingView(defaultViewModel, shippingReward);
  }
}
