/*
 * Supplies the module's history list layout resource id as an Integer, boxing the int returned by
 * provideViewLayoutResource.
 */
package com.tortevo.mobile.rewards_ext.ui;

import dagger.internal.Factory;

public final class RewardsHistoryListModule_ProvideViewLayoutResourceFactory implements Factory<Integer> {
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideViewLayoutResourceFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideViewLayoutResource(module);
  }

  public static RewardsHistoryListModule_ProvideViewLayoutResourceFactory create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideViewLayoutResourceFactory(module);
  }

  public static int provideViewLayoutResource(RewardsHistoryListModule module) {
    // There is no checkNotNull here because the module returns a primitive int, which cannot be
    // null.
    return module.provideViewLayoutResource();
  }
}
