/*
 * Dagger factory for EGymBaseNavigation. get() asks both providers for their current Activity and
 * PackageManagerExtension on each call and passes them to the constructor. create wraps the
 * providers, while newInstance skips them for callers that already hold the dependencies. The
 * factory itself caches nothing, so keeping one instance per scope is up to the component that
 * uses it.
 */
package com.tortevo.mobile.record_workout.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymBaseNavigation_Factory implements Factory<EGymBaseNavigation> {

  private final Provider<Activity> activityProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public EGymBaseNavigation_Factory(
      Provider<Activity> activityProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.activityProvider = activityProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public EGymBaseNavigation get() {
    // Each call builds a new EGymBaseNavigation; the argument order matches the constructor.
    return newInstance(activityProvider.get(), packageManagerExtensionProvider.get());
  }

  public static EGymBaseNavigation_Factory create(
      Provider<Activity> activityProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new EGymBaseNavigation_Factory(activityProvider, packageManagerExtensionProvider);
  }

  public static EGymBaseNavigation newInstance(
      Activity activity, PackageManagerExtension packageManagerExtension) {
    return new EGymBaseNavigation(activity, packageManagerExtension);
  }
}
