/*
 * Supplies ActivityLevelsInfoScreenView instances to Dagger, each built around a list adapter
 * taken from the injected provider. get() resolves that provider on every call. The presenter
 * factory asks for the same IActivityLevelsInfoListAdapter type, so whether view and presenter
 * share one adapter depends on how that binding is scoped.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.view;

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsInfoScreenView_Factory implements Factory<ActivityLevelsInfoScreenView> {
  private final Provider<IActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider;

  public ActivityLevelsInfoScreenView_Factory(
      Provider<IActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider) {
    this.activityLevelsInfoListAdapterProvider = activityLevelsInfoListAdapterProvider;
  }

  @Override
  public ActivityLevelsInfoScreenView get() {
    return newInstance(activityLevelsInfoListAdapterProvider.get());
  }

  public static ActivityLevelsInfoScreenView_Factory create(
      Provider<IActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider) {
    return new ActivityLevelsInfoScreenView_Factory(activityLevelsInfoListAdapterProvider);
  }

  public static ActivityLevelsInfoScreenView newInstance(
      IActivityLevelsInfoListAdapter activityLevelsInfoListAdapter) {
    return new ActivityLevelsInfoScreenView(activityLevelsInfoListAdapter);
  }
}
