/*
 * Exposes the module's stored CanScrollDelegate to Dagger as a binding. get() reads it from the
 * module each time and turns a null delegate into a NullPointerException. The static methods let a
 * component create the factory or fetch the value directly.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardVouchersListModule_ProvideCanScrollDelegateFactory implements Factory<CanScrollDelegate> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideCanScrollDelegateFactory(RewardVouchersListModule module) {
    this.module = module;
  }

  @Override
  public CanScrollDelegate get() {
    return provideCanScrollDelegate(module);
  }

  public static RewardVouchersListModule_ProvideCanScrollDelegateFactory create(
      RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideCanScrollDelegateFactory(module);
  }

  public static CanScrollDelegate provideCanScrollDelegate(
      RewardVouchersListModule instance) {
    CanScrollDelegate proxyResult = instance.provideCanScrollDelegate();
    // Fails here if the module was built with a null delegate, which would otherwise only show up
    // later during scrolling.
    Preconditions.checkNotNull(proxyResult, "Cannot return null from a non-@Nullable @Provides method");
    return proxyResult;
  }
}
