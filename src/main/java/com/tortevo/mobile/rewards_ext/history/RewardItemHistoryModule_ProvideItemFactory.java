/*
 * Supplies the history item held by a RewardItemHistoryModule. It reads the item from the module
 * again on every get and keeps no copy of its own.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardItemHistoryModule_ProvideItemFactory implements Factory<RewardHistoryItem> {
  private final RewardItemHistoryModule module;

  public RewardItemHistoryModule_ProvideItemFactory(RewardItemHistoryModule module) {
    this.module = module;
  }

  @Override
  public RewardHistoryItem get() {
    return provideItem(module);
  }

  public static RewardItemHistoryModule_ProvideItemFactory create(RewardItemHistoryModule module) {
    return new RewardItemHistoryModule_ProvideItemFactory(module);
  }

  public static RewardHistoryItem provideItem(RewardItemHistoryModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module holds null, for
    // example when the activity's intent carried no EXTRA_REWARD.
    return Preconditions.checkNotNull(instance.provideItem(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
