/*
 * Dagger factory for MembershipInfoView that builds a new, argument-free view on every get().
 */
package com.tortevo.mobile.membership_matching.view.impl;

import dagger.internal.Factory;

public final class MembershipInfoView_Factory implements Factory<MembershipInfoView> {
  @Override
  public MembershipInfoView get() {
    return newInstance();
  }

  public static MembershipInfoView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipInfoView newInstance() {
    return new MembershipInfoView();
  }

  /**
   * INSTANCE is created when this holder class is first loaded, so every create() call returns
   * that same factory.
   */
  private static final class InstanceHolder {
    private static final MembershipInfoView_Factory INSTANCE = new MembershipInfoView_Factory();
  }
}
