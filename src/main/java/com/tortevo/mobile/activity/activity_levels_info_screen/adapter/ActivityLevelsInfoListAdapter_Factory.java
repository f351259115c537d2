/*
 * Supplies ActivityLevelsInfoListAdapter instances to Dagger. Each get() pulls a Context from the
 * injected Provider at call time and passes it to newInstance, so every call yields a new adapter
 * built on whatever Context the provider returns then.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsInfoListAdapter_Factory implements Factory<ActivityLevelsInfoListAdapter> {
  private final Provider<Context> contextProvider;

  public ActivityLevelsInfoListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLevelsInfoListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ActivityLevelsInfoListAdapter_Factory create(Provider<Context> contextProvider) {
    return new ActivityLevelsInfoListAdapter_Factory(contextProvider);
  }

  public static ActivityLevelsInfoListAdapter newInstance(Context context) {
    return new ActivityLevelsInfoListAdapter(context);
  }
}
