/*
 * Supplies a LoadingMonitor from the module, which creates a new instance on each call. This
 * factory holds no dependency beyond the module and adds only the null check.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsHistoryListModule_ProvideLoadingMonitorFactory implements Factory<LoadingMonitor> {
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideLoadingMonitorFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public LoadingMonitor get() {
    return provideLoadingMonitor(module);
  }

  public static RewardsHistoryListModule_ProvideLoadingMonitorFactory create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideLoadingMonitorFactory(module);
  }

  public static LoadingMonitor provideLoadingMonitor(RewardsHistoryListModule module) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideLoadingMonitor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
