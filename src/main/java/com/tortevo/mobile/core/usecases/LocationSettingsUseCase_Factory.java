/*
 * Builds a new LocationSettingsUseCase around an Activity on each get(), taking the Activity from
 * the provider at that moment. create wraps a provider in a factory, and newInstance takes the
 * Activity directly.
 */
package com.tortevo.mobile.core.usecases;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSettingsUseCase_Factory implements Factory<LocationSettingsUseCase> {
  private final Provider<Activity> activityProvider;

  public LocationSettingsUseCase_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationSettingsUseCase get() {
    return newInstance(activityProvider.get());
  }

  public static LocationSettingsUseCase_Factory create(Provider<Activity> activityProvider) {
    return new LocationSettingsUseCase_Factory(activityProvider);
  }

  public static LocationSettingsUseCase newInstance(Activity activity) {
    return new LocationSettingsUseCase(activity);
  }
}
