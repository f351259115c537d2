/*
 * Dagger factory that creates a new RewardClaimView on each get(), while create() returns one
 * shared factory built lazily through a holder class.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import dagger.internal.Factory;

public final class RewardClaimView_Factory implements Factory<RewardClaimView> {
  @Override
  public RewardClaimView get() {
    return newInstance();
  }

  public static RewardClaimView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardClaimView newInstance() {
    return new RewardClaimView();
  }

  private static final class InstanceHolder {
    private static final RewardClaimView_Factory INSTANCE = new RewardClaimView_Factory();
  }
}
