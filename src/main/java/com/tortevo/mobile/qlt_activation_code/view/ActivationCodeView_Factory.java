/*
 * Supplies ActivationCodeView instances for Dagger; the view needs no dependencies, so every
 * create() call returns one shared stateless factory, while get() and newInstance() each build a
 * new view.
 */
package com.tortevo.mobile.qlt_activation_code.view;

import dagger.internal.Factory;

public final class ActivationCodeView_Factory implements Factory<ActivationCodeView> {
  @Override
  public ActivationCodeView get() {
    return newInstance();
  }

  public static ActivationCodeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivationCodeView newInstance() {
    return new ActivationCodeView();
  }

  /**
   * The JVM initialises this holder on first access to INSTANCE, which makes the shared factory
   * lazy without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ActivationCodeView_Factory INSTANCE = new ActivationCodeView_Factory();
  }
}
