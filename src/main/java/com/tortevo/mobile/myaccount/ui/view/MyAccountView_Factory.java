/*
 * MyAccountView needs no dependencies, so create() hands out one shared factory while every get()
 * builds a new view.
 */
package com.tortevo.mobile.myaccount.ui.view;

import dagger.internal.Factory;

public final class MyAccountView_Factory implements Factory<MyAccountView> {
  @Override
  public MyAccountView get() {
    return newInstance();
  }

  public static MyAccountView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAccountView newInstance() {
    return new MyAccountView();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final MyAccountView_Factory INSTANCE = new MyAccountView_Factory();
  }
}
