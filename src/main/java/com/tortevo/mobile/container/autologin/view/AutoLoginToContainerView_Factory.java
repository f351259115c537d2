/*
 * Supplies AutoLoginToContainerView objects from one shared factory with no state. create always
 * returns that single instance, while get and newInstance construct a new view on each call.
 */
package com.tortevo.mobile.container.autologin.view;

import dagger.internal.Factory;

public final class AutoLoginToContainerView_Factory implements Factory<AutoLoginToContainerView> {
  private static final AutoLoginToContainerView_Factory INSTANCE = new AutoLoginToContainerView_Factory();

  @Override
  public AutoLoginToContainerView get() {
    return newInstance();
  }

  public static AutoLoginToContainerView_Factory create() {
    return INSTANCE;
  }

  public static AutoLoginToContainerView newInstance() {
    return new AutoLoginToContainerView();
  }
}
