/*
 * Creates ActivityInfoScreenView instances that need no dependencies. create returns one shared
 * factory, and get() or newInstance builds a new view on each call.
 */
package com.tortevo.mobile.activity.info_screen.view;

import dagger.internal.Factory;

public final class ActivityInfoScreenView_Factory implements Factory<ActivityInfoScreenView> {
  @Override
  public ActivityInfoScreenView get() {
    return newInstance();
  }

  public static ActivityInfoScreenView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityInfoScreenView newInstance() {
    return new ActivityInfoScreenView();
  }

  /**
   * Loaded on first use, so INSTANCE is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ActivityInfoScreenView_Factory INSTANCE = new ActivityInfoScreenView_Factory();
  }
}
