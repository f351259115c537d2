/*
 * Dagger factory for MigrationUnlinkView: each get() takes an Activity from its provider and
 * builds a new view through the package-private constructor.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationUnlinkView_Factory implements Factory<MigrationUnlinkView> {
  private final Provider<Activity> activityProvider;

  public MigrationUnlinkView_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MigrationUnlinkView get() {
    return newInstance(activityProvider.get());
  }

  public static MigrationUnlinkView_Factory create(Provider<Activity> activityProvider) {
    return new MigrationUnlinkView_Factory(activityProvider);
  }

  /**
   * Sits in the same package so it can call the package-private constructor.
   */
  public static MigrationUnlinkView newInstance(Activity activity) {
    return new MigrationUnlinkView(activity);
  }
}
