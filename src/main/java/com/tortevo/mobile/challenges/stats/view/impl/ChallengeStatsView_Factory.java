/*
 * Dagger factory for ChallengeStatsView. create returns a single shared factory, and get and
 * newInstance return a new view each time.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import dagger.internal.Factory;

public final class ChallengeStatsView_Factory implements Factory<ChallengeStatsView> {
  @Override
  public ChallengeStatsView get() {
    return newInstance();
  }

  public static ChallengeStatsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeStatsView newInstance() {
    return new ChallengeStatsView();
  }

  /**
   * The holder class delays creating the shared instance until create first reads it.
   */
  private static final class InstanceHolder {
    private static final ChallengeStatsView_Factory INSTANCE = new ChallengeStatsView_Factory();
  }
}
