/*
 * Creates Dashboard3View objects with no dependencies: create() always returns one shared factory,
 * held in a holder class that is set up on first use, while get() and newInstance() build a new
 * view on each call.
 */
package com.tortevo.mobile.dashboard3.screen.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard3View_Factory implements Factory<Dashboard3View> {
  @Override
  public Dashboard3View get() {
    return newInstance();
  }

  public static Dashboard3View_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Dashboard3View newInstance() {
    return new Dashboard3View();
  }

  private static final class InstanceHolder {
    private static final Dashboard3View_Factory INSTANCE = new Dashboard3View_Factory();
  }
}
