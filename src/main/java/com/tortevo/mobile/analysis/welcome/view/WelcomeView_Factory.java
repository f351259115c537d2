/*
 * Creates WelcomeView objects, which need no dependencies.
 */
package com.tortevo.mobile.analysis.welcome.view;

import dagger.internal.Factory;

public final class WelcomeView_Factory implements Factory<WelcomeView> {
  @Override
  public WelcomeView get() {
    return newInstance();
  }

  public static WelcomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelcomeView newInstance() {
    return new WelcomeView();
  }

  /**
   * The JVM initialises this holder only when create() first touches it, so the one shared factory
   * is built lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final WelcomeView_Factory INSTANCE = new WelcomeView_Factory();
  }
}
