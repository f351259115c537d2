/*
 * Serves as the Dagger factory for ActivityLevelInfoListItemView, which takes no dependencies.
 * create() returns one shared factory held lazily by InstanceHolder, while get() still builds a
 * new view object on each call.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.view;

import dagger.internal.Factory;

public final class ActivityLevelInfoListItemView_Factory implements Factory<ActivityLevelInfoListItemView> {
  @Override
  public ActivityLevelInfoListItemView get() {
    return newInstance();
  }

  public static ActivityLevelInfoListItemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityLevelInfoListItemView newInstance() {
    return new ActivityLevelInfoListItemView();
  }

  private static final class InstanceHolder {
    private static final ActivityLevelInfoListItemView_Factory INSTANCE = new ActivityLevelInfoListItemView_Factory();
  }
}
