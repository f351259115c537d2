/*
 * Dagger factory for MyAccountInfoView, which has no dependencies. create() returns one shared
 * factory held in a lazily initialised holder class, while get() and newInstance() build a new
 * view on each call.
 */
package com.tortevo.mobile.my_account2.info.view;

import dagger.internal.Factory;

public final class MyAccountInfoView_Factory implements Factory<MyAccountInfoView> {
  @Override
  public MyAccountInfoView get() {
    return newInstance();
  }

  public static MyAccountInfoView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAccountInfoView newInstance() {
    return new MyAccountInfoView();
  }

  private static final class InstanceHolder {
    private static final MyAccountInfoView_Factory INSTANCE = new MyAccountInfoView_Factory();
  }
}
