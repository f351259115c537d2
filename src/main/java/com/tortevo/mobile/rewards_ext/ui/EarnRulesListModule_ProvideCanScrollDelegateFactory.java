/*
 * Supplies the scroll delegate by asking the module for it on every get, with no caching of its
 * own.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnRulesListModule_ProvideCanScrollDelegateFactory implements Factory<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideCanScrollDelegateFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate get() {
    return provideCanScrollDelegate(module);
  }

  public static EarnRulesListModule_ProvideCanScrollDelegateFactory create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideCanScrollDelegateFactory(module);
  }

  /**
   * A null delegate fails here with a NullPointerException carrying the message below, rather than
   * later in the list view.
   */
  public static SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate provideCanScrollDelegate(EarnRulesListModule instance) {
    return Preconditions.checkNotNull(instance.provideCanScrollDelegate(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
