/*
 * Supplies a new ContainerWelcomeView on every get(), through one shared factory object.
 */
package com.tortevo.mobile.container.welcome.view;

import dagger.internal.Factory;

/**
 * Dagger factory for ContainerWelcomeView; each get() builds a new instance.
 */
public final class ContainerWelcomeView_Factory implements Factory<ContainerWelcomeView> {
  /**
   * The factory holds no state, so create() hands out this one object every time.
   */
  private static final ContainerWelcomeView_Factory INSTANCE = new ContainerWelcomeView_Factory();

  @Override
  public ContainerWelcomeView get() {
    return newInstance();
  }

  public static ContainerWelcomeView_Factory create() {
    return INSTANCE;
  }

  public static ContainerWelcomeView newInstance() {
    return new ContainerWelcomeView();
  }
}
