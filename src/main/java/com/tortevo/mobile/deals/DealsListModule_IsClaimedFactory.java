/*
 * Exposes the list module's claimed flag as a Boolean; get() boxes the primitive from isClaimed,
 * and a boolean needs no null check.
 */
package com.tortevo.mobile.deals;

import dagger.internal.Factory;

public final class DealsListModule_IsClaimedFactory implements Factory<Boolean> {
  private final DealsListModule module;

  public DealsListModule_IsClaimedFactory(DealsListModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isClaimed(module);
  }

  public static DealsListModule_IsClaimedFactory create(DealsListModule module) {
    return new DealsListModule_IsClaimedFactory(module);
  }

  public static boolean isClaimed(DealsListModule instance) {
    return instance.isClaimed();
  }
}
