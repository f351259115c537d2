/*
 * Dagger factory for StarsViewPlugin: create() returns one shared factory held in a lazily loaded
 * holder class, and get() builds a new plugin on each call.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins;

import dagger.internal.Factory;

public final class StarsViewPlugin_Factory implements Factory<StarsViewPlugin> {
  @Override
  public StarsViewPlugin get() {
    return newInstance();
  }

  public static StarsViewPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StarsViewPlugin newInstance() {
    return new StarsViewPlugin();
  }

  private static final class InstanceHolder {
    private static final StarsViewPlugin_Factory INSTANCE = new StarsViewPlugin_Factory();
  }
}
