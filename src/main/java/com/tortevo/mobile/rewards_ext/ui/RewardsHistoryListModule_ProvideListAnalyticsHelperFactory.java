/*
 * Supplies the ListScrollAnalyticsHelper that the module builds from its stored view visibility
 * helper, with no other dependencies.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsHistoryListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideListAnalyticsHelperFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    // Each call reaches the module method, which constructs a new helper. This factory does no
    // caching of its own, whatever scope annotation sits on that method.
    return provideListAnalyticsHelper(module);
  }

  public static RewardsHistoryListModule_ProvideListAnalyticsHelperFactory create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideListAnalyticsHelperFactory(module);
  }

  public static ListScrollAnalyticsHelper provideListAnalyticsHelper(RewardsHistoryListModule module) {
    return Preconditions.checkNotNull(
        module.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
