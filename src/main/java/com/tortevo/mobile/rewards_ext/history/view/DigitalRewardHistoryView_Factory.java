/*
 * Dagger factory for the history view; each get builds a new view with no dependencies.
 */
package com.tortevo.mobile.rewards_ext.history.view;

import dagger.internal.Factory;

public final class DigitalRewardHistoryView_Factory implements Factory<DigitalRewardHistoryView> {
  @Override
  public DigitalRewardHistoryView get() {
    return newInstance();
  }

  public static DigitalRewardHistoryView_Factory create() {
    // The factory holds no state, so one shared instance serves every caller; the holder class
    // creates it lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static DigitalRewardHistoryView newInstance() {
    return new DigitalRewardHistoryView();
  }

  private static final class InstanceHolder {
    private static final DigitalRewardHistoryView_Factory INSTANCE = new DigitalRewardHistoryView_Factory();
  }
}
