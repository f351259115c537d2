/*
 * Exposes the reward stored in the shipping module as a Factory. get() delegates to the static
 * helper, which null-checks the module's result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingModule_ProvideShippingRewardFactory implements Factory<Reward> {
  private final ShippingModule module;

  public ShippingModule_ProvideShippingRewardFactory(ShippingModule module) {
    this.module = module;
  }

  @Override
  public Reward get() {
    return provideShippingReward(module);
  }

  public static ShippingModule_ProvideShippingRewardFactory create(ShippingModule module) {
    return new ShippingModule_ProvideShippingRewardFactory(module);
  }

  public static Reward provideShippingReward(ShippingModule instance) {
    // A null reward from the module throws a NullPointerException with this message, before any
    // view is built from it.
    return Preconditions.checkNotNull(instance.provideShippingReward(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
