/*
 * Supplies PrivacyLockedDefaultView objects from a factory with no fields. create always returns
 * the one shared factory held by InstanceHolder, while get and newInstance construct a new view on
 * every call.
 */
package com.tortevo.mobile.privacy.view;

import dagger.internal.Factory;

public final class PrivacyLockedDefaultView_Factory implements Factory<PrivacyLockedDefaultView> {
  @Override
  public PrivacyLockedDefaultView get() {
    return newInstance();
  }

  public static PrivacyLockedDefaultView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyLockedDefaultView newInstance() {
    return new PrivacyLockedDefaultView();
  }

  private static final class InstanceHolder {
    private static final PrivacyLockedDefaultView_Factory INSTANCE = new PrivacyLockedDefaultView_Factory();
  }
}
