/*
 * Creates a new interstitial view on each get, since the view has no dependencies. create always
 * returns one shared factory instance.
 */
package com.tortevo.mobile.dashboard2.interstitial.view;

import dagger.internal.Factory;

public final class Dashboard2InterstitialView_Factory implements Factory<Dashboard2InterstitialView> {
  @Override
  public Dashboard2InterstitialView get() {
    return newInstance();
  }

  public static Dashboard2InterstitialView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Dashboard2InterstitialView newInstance() {
    return new Dashboard2InterstitialView();
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first call to create.
   */
  private static final class InstanceHolder {
    private static final Dashboard2InterstitialView_Factory INSTANCE = new Dashboard2InterstitialView_Factory();
  }
}
