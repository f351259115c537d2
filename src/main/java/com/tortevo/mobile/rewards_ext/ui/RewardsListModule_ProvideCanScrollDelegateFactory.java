/*
 * Hands out the can-scroll delegate held by a RewardsListModule as a Dagger Factory and fails when
 * that delegate is null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsListModule_ProvideCanScrollDelegateFactory implements Factory<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideCanScrollDelegateFactory(RewardsListModule module) {
    this.module = module;
  }

  /**
   * Each call goes back to the module, so it returns whatever delegate the module holds at that
   * moment.
   */
  @Override
  public SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate get() {
    return provideCanScrollDelegate(module);
  }

  public static RewardsListModule_ProvideCanScrollDelegateFactory create(RewardsListModule module) {
    return new RewardsListModule_ProvideCanScrollDelegateFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the
   * module's delegate is null. A null constructor argument therefore surfaces here rather than at
   * first use.
   */
  public static SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate provideCanScrollDelegate(RewardsListModule instance) {
    return Preconditions.checkNotNull(instance.provideCanScrollDelegate(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
