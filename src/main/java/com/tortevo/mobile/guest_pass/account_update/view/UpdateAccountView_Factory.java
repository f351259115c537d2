/*
 * Dagger factory for UpdateAccountView. create always returns the same shared factory held in
 * InstanceHolder, while get and newInstance build a fresh view on every call through the
 * no-argument constructor.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

import dagger.internal.Factory;

public final class UpdateAccountView_Factory implements Factory<UpdateAccountView> {
  @Override
  public UpdateAccountView get() {
    return newInstance();
  }

  public static UpdateAccountView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateAccountView newInstance() {
    return new UpdateAccountView();
  }

  /**
   * The JVM initializes this holder class on first access from create, so the factory instance is
   * made lazily and exactly once, even across threads.
   */
  private static final class InstanceHolder {
    private static final UpdateAccountView_Factory INSTANCE = new UpdateAccountView_Factory();
  }
}
