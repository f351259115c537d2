/*
 * Dagger factory for ForceUpdateView: get() builds a new view on each call, while create() returns
 * one shared factory.
 */
package com.tortevo.mobile.force_update.view.impl;

import dagger.internal.Factory;

public final class ForceUpdateView_Factory implements Factory<ForceUpdateView> {
  @Override
  public ForceUpdateView get() {
    return newInstance();
  }

  public static ForceUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForceUpdateView newInstance() {
    return new ForceUpdateView();
  }

  /**
   * The JVM creates INSTANCE only when create() first touches this holder class, and does so once.
   */
  private static final class InstanceHolder {
    private static final ForceUpdateView_Factory INSTANCE = new ForceUpdateView_Factory();
  }
}
