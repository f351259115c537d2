/*
 * Supplies PrivacySettingsView objects from a factory with no fields. create returns one shared
 * factory that the JVM builds on first use of InstanceHolder, yet each get call makes a new view.
 */
package com.tortevo.mobile.privacy.settings.view;

import dagger.internal.Factory;

public final class PrivacySettingsView_Factory implements Factory<PrivacySettingsView> {
  @Override
  public PrivacySettingsView get() {
    return newInstance();
  }

  public static PrivacySettingsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsView newInstance() {
    return new PrivacySettingsView();
  }

  private static final class InstanceHolder {
    private static final PrivacySettingsView_Factory INSTANCE = new PrivacySettingsView_Factory();
  }
}
