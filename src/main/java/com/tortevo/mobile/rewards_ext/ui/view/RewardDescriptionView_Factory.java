/*
 * Dagger factory for RewardDescriptionView: each get or newInstance call builds a fresh view,
 * while create returns one shared factory that the nested holder class creates lazily.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import dagger.internal.Factory;

public final class RewardDescriptionView_Factory implements Factory<RewardDescriptionView> {
  @Override
  public RewardDescriptionView get() {
    return newInstance();
  }

  public static RewardDescriptionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardDescriptionView newInstance() {
    return new RewardDescriptionView();
  }

  private static final class InstanceHolder {
    private static final RewardDescriptionView_Factory INSTANCE = new RewardDescriptionView_Factory();
  }
}
