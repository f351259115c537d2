/*
 * Dagger factory that exposes the module's from-list flag.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import dagger.internal.Factory;

public final class RewardOrderConfirmedModule_ProvideFromListParamFactory implements Factory<Boolean> {
  private final RewardOrderConfirmedModule module;

  public RewardOrderConfirmedModule_ProvideFromListParamFactory(RewardOrderConfirmedModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // Declared as Factory<Boolean>, so get() autoboxes the primitive; there is no null check
    // because a boolean cannot be null.
    return provideFromListParam(module);
  }

  public static RewardOrderConfirmedModule_ProvideFromListParamFactory create(RewardOrderConfirmedModule module) {
    return new RewardOrderConfirmedModule_ProvideFromListParamFactory(module);
  }

  public static boolean provideFromListParam(RewardOrderConfirmedModule module) {
    return module.provideFromListParam();
  }
}
