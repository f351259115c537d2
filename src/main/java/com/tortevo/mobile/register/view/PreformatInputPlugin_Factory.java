/*
 * Supplies PreformatInputPlugin objects, which need no dependencies. create returns one shared
 * factory held in a lazily loaded holder class, while get and newInstance build a new plugin on
 * each call.
 */
package com.tortevo.mobile.register.view;

import dagger.internal.Factory;

public final class PreformatInputPlugin_Factory implements Factory<PreformatInputPlugin> {
  @Override
  public PreformatInputPlugin get() {
    return newInstance();
  }

  public static PreformatInputPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreformatInputPlugin newInstance() {
    return new PreformatInputPlugin();
  }

  /**
   * The holder class is loaded only on the first create call, so the shared factory is built once,
   * on demand.
   */
  private static final class InstanceHolder {
    private static final PreformatInputPlugin_Factory INSTANCE = new PreformatInputPlugin_Factory();
  }
}
