/*
 * Dagger factory for ChallengesHeaderView. create returns one lazily created shared factory, and
 * get and newInstance build a new header view per call.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import dagger.internal.Factory;

public final class ChallengesHeaderView_Factory implements Factory<ChallengesHeaderView> {
  @Override
  public ChallengesHeaderView get() {
    return newInstance();
  }

  public static ChallengesHeaderView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengesHeaderView newInstance() {
    return new ChallengesHeaderView();
  }

  /**
   * The shared factory is created the first time create reads this holder.
   */
  private static final class InstanceHolder {
    private static final ChallengesHeaderView_Factory INSTANCE = new ChallengesHeaderView_Factory();
  }
}
