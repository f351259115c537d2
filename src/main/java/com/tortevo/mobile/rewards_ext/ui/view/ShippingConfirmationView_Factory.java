/*
 * Injection factory that builds a ShippingConfirmationView from one provided
 * RewardShippingInformation. get asks the provider on every call and returns a new view. create
 * wraps a provider, and newInstance builds straight from a value.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingConfirmationView_Factory implements Factory<ShippingConfirmationView> {
  private final Provider<RewardShippingInformation> rewardShippingInformationProvider;

  public ShippingConfirmationView_Factory(
      Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    this.rewardShippingInformationProvider = rewardShippingInformationProvider;
  }

  @Override
  public ShippingConfirmationView get() {
    return newInstance(rewardShippingInformationProvider.get());
  }

  public static ShippingConfirmationView_Factory create(
      Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    return new ShippingConfirmationView_Factory(rewardShippingInformationProvider);
  }

  public static ShippingConfirmationView newInstance(
      RewardShippingInformation rewardShippingInformation) {
    return new ShippingConfirmationView(rewardShippingInformation);
  }
}
