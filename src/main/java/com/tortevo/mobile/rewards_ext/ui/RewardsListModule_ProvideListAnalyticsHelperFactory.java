/*
 * Dagger Factory for the list scroll analytics helper, which the module builds from its stored
 * visibility helper. It holds no providers, since every input comes from the module itself.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideListAnalyticsHelperFactory(RewardsListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    return provideListAnalyticsHelper(module);
  }

  public static RewardsListModule_ProvideListAnalyticsHelperFactory create(
      RewardsListModule module) {
    return new RewardsListModule_ProvideListAnalyticsHelperFactory(module);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null. A new helper is
   * constructed on every call.
   */
  public static ListScrollAnalyticsHelper provideListAnalyticsHelper(RewardsListModule instance) {
    return Preconditions.checkNotNull(instance.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
