/*
 * Dagger factory for USStates, which needs no dependencies. create() always returns one shared
 * factory, while get() and newInstance() each build a new USStates on every call.
 */
package com.tortevo.mobile.rewards_ext.utils;

import dagger.internal.Factory;

public final class USStates_Factory implements Factory<USStates> {
  @Override
  public USStates get() {
    return newInstance();
  }

  public static USStates_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static USStates newInstance() {
    return new USStates();
  }

  /**
   * The holder class is loaded only on the first create() call, and class initialisation creates
   * the single factory at that point.
   */
  private static final class InstanceHolder {
    private static final USStates_Factory INSTANCE = new USStates_Factory();
  }
}
