/*
 * Supplies the LoadingMonitor that RewardVouchersListModule creates. This factory keeps no
 * instance, so sharing one monitor across a screen requires the component's scoping around it. A
 * null result is rejected.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardVouchersListModule_ProvideLoadingMonitorFactory implements Factory<LoadingMonitor> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideLoadingMonitorFactory(
      RewardVouchersListModule module) {
    this.module = module;
  }

  @Override
  public LoadingMonitor get() {
    return provideLoadingMonitor(module);
  }

  public static RewardVouchersListModule_ProvideLoadingMonitorFactory create(
      RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideLoadingMonitorFactory(module);
  }

  public static LoadingMonitor provideLoadingMonitor(RewardVouchersListModule instance) {
    // Each direct call returns a new LoadingMonitor.
    LoadingMonitor proxyResult = instance.provideLoadingMonitor();
    Preconditions.checkNotNull(proxyResult, "Cannot return null from a non-@Nullable @Provides method");
    return proxyResult;
  }
}
