/*
 * Dagger factory for ChallengeInfoView. create always returns one shared factory, while get and
 * newInstance build a new view on every call.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import dagger.internal.Factory;

public final class ChallengeInfoView_Factory implements Factory<ChallengeInfoView> {
  @Override
  public ChallengeInfoView get() {
    return newInstance();
  }

  public static ChallengeInfoView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeInfoView newInstance() {
    return new ChallengeInfoView();
  }

  /**
   * The holder class creates the shared factory the first time create is called.
   */
  private static final class InstanceHolder {
    private static final ChallengeInfoView_Factory INSTANCE = new ChallengeInfoView_Factory();
  }
}
