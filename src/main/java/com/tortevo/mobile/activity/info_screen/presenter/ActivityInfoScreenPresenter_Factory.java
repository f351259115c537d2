/*
 * Creates ActivityInfoScreenPresenter instances that need no dependencies. create returns one
 * shared factory held in InstanceHolder, while get() and newInstance construct a new presenter on
 * every call.
 */
package com.tortevo.mobile.activity.info_screen.presenter;

import dagger.internal.Factory;

public final class ActivityInfoScreenPresenter_Factory implements Factory<ActivityInfoScreenPresenter> {
  @Override
  public ActivityInfoScreenPresenter get() {
    return newInstance();
  }

  public static ActivityInfoScreenPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityInfoScreenPresenter newInstance() {
    return new ActivityInfoScreenPresenter();
  }

  private static final class InstanceHolder {
    private static final ActivityInfoScreenPresenter_Factory INSTANCE = new ActivityInfoScreenPresenter_Factory();
  }
}
