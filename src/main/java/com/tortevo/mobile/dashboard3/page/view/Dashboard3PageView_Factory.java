/*
 * Supplies Dashboard3PageView objects, which need no dependencies. create() always returns the
 * same factory, held in a holder class that is initialized on first use, while each get()
 * constructs a new view.
 */
package com.tortevo.mobile.dashboard3.page.view;

import dagger.internal.Factory;

public final class Dashboard3PageView_Factory implements Factory<Dashboard3PageView> {
  @Override
  public Dashboard3PageView get() {
    return newInstance();
  }

  public static Dashboard3PageView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Dashboard3PageView newInstance() {
    return new Dashboard3PageView();
  }

  private static final class InstanceHolder {
    private static final Dashboard3PageView_Factory INSTANCE = new Dashboard3PageView_Factory();
  }
}
