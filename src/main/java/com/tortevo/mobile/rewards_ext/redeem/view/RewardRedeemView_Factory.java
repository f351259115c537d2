/*
 * Dagger factory for RewardRedeemView: each get or newInstance call builds a new view. create
 * always returns the single factory held by the nested holder class, which is initialised on first
 * use.
 */
package com.tortevo.mobile.rewards_ext.redeem.view;

import dagger.internal.Factory;

public final class RewardRedeemView_Factory implements Factory<RewardRedeemView> {
  @Override
  public RewardRedeemView get() {
    return newInstance();
  }

  public static RewardRedeemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardRedeemView newInstance() {
    return new RewardRedeemView();
  }

  private static final class InstanceHolder {
    private static final RewardRedeemView_Factory INSTANCE = new RewardRedeemView_Factory();
  }
}
