/*
 * Supplies LeaderBoardListAdapter instances, which need no dependencies. One factory object is
 * shared, but every get still constructs a new adapter.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter;

import dagger.internal.Factory;

public final class LeaderBoardListAdapter_Factory implements Factory<LeaderBoardListAdapter> {
  @Override
  public LeaderBoardListAdapter get() {
    return newInstance();
  }

  public static LeaderBoardListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderBoardListAdapter newInstance() {
    return new LeaderBoardListAdapter();
  }

  /**
   * Holder class that delays building the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final LeaderBoardListAdapter_Factory INSTANCE = new LeaderBoardListAdapter_Factory();
  }
}
