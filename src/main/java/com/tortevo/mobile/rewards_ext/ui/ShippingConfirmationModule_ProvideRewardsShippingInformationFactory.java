/*
 * Adapts the confirmation module's stored shipping information to a Factory. get() passes the
 * module to the static helper. The helper calls the module's provider method and fails on a null
 * result. create() only wraps the constructor.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingConfirmationModule_ProvideRewardsShippingInformationFactory implements Factory<RewardShippingInformation> {
  private final ShippingConfirmationModule module;

  public ShippingConfirmationModule_ProvideRewardsShippingInformationFactory(
      ShippingConfirmationModule module) {
    this.module = module;
  }

  @Override
  public RewardShippingInformation get() {
    return provideRewardsShippingInformation(module);
  }

  public static ShippingConfirmationModule_ProvideRewardsShippingInformationFactory create(
      ShippingConfirmationModule module) {
    return new ShippingConfirmationModule_ProvideRewardsShippingInformationFactory(module);
  }

  public static RewardShippingInformation provideRewardsShippingInformation(
      ShippingConfirmationModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module was built with
    // null shipping information, so the failure appears at lookup rather than later in the view.
    return Preconditions.checkNotNull(instance.provideRewardsShippingInformation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
