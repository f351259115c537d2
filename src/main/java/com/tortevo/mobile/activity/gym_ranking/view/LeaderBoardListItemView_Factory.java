/*
 * Supplies LeaderBoardListItemView instances with no dependencies. create always returns the one
 * shared factory, and each get builds a new item view.
 */
package com.tortevo.mobile.activity.gym_ranking.view;

import dagger.internal.Factory;

public final class LeaderBoardListItemView_Factory implements Factory<LeaderBoardListItemView> {
  @Override
  public LeaderBoardListItemView get() {
    return newInstance();
  }

  public static LeaderBoardListItemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderBoardListItemView newInstance() {
    return new LeaderBoardListItemView();
  }

  /**
   * Initialized the first time create is called, so only one factory object exists.
   */
  private static final class InstanceHolder {
    private static final LeaderBoardListItemView_Factory INSTANCE = new LeaderBoardListItemView_Factory();
  }
}
