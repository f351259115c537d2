/*
 * Supplies CreateMicoAccountView instances through Dagger's Factory. It keeps one shared factory
 * in a lazily loaded holder, yet every get call builds a new view.
 */
package com.tortevo.mobile.my_account2.mico_account.view;

import dagger.internal.Factory;

public final class CreateMicoAccountView_Factory implements Factory<CreateMicoAccountView> {
  @Override
  public CreateMicoAccountView get() {
    return newInstance();
  }

  public static CreateMicoAccountView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateMicoAccountView newInstance() {
    return new CreateMicoAccountView();
  }

  /**
   * The holder class delays creating the single factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CreateMicoAccountView_Factory INSTANCE = new CreateMicoAccountView_Factory();
  }
}
