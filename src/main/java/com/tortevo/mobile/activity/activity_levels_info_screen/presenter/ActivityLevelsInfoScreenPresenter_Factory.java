/*
 * Builds ActivityLevelsInfoScreenPresenter objects for Dagger from two providers: the list adapter
 * and the screen arguments. get() resolves both providers on every call and hands them to
 * newInstance, adapter first, so each call yields a new presenter. create() only wraps the
 * providers and resolves nothing.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.presenter;

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsInfoScreenPresenter_Factory implements Factory<ActivityLevelsInfoScreenPresenter> {
  private final Provider<IActivityLevelsInfoListAdapter> adapterProvider;

  private final Provider<ActivityLevelsInfoArguments> argumentsProvider;

  public ActivityLevelsInfoScreenPresenter_Factory(
      Provider<IActivityLevelsInfoListAdapter> adapterProvider,
      Provider<ActivityLevelsInfoArguments> argumentsProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ActivityLevelsInfoScreenPresenter get() {
    // The providers are resolved here rather than in the constructor. Whether the presenter shares
    // its adapter or arguments with other objects therefore depends on how those bindings are
    // scoped, not on this factory.
    return newInstance(adapterProvider.get(), argumentsProvider.get());
  }

  public static ActivityLevelsInfoScreenPresenter_Factory create(
      Provider<IActivityLevelsInfoListAdapter> adapterProvider,
      Provider<ActivityLevelsInfoArguments> argumentsProvider) {
    return new ActivityLevelsInfoScreenPresenter_Factory(adapterProvider, argumentsProvider);
  }

  public static ActivityLevelsInfoScreenPresenter newInstance(
      IActivityLevelsInfoListAdapter adapter, ActivityLevelsInfoArguments arguments) {
    return new ActivityLevelsInfoScreenPresenter(adapter, arguments);
  }
}
