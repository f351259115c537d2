/*
 * Dagger factory that builds a DashboardNavigation from two providers. get resolves both providers
 * on every call and returns a new instance each time. create wraps the providers, and newInstance
 * builds directly from values that are already resolved.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardNavigation_Factory implements Factory<DashboardNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public DashboardNavigation_Factory(
      Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public DashboardNavigation get() {
    return newInstance(activityProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static DashboardNavigation_Factory create(
      Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new DashboardNavigation_Factory(activityProvider, tortevoIntentsFactoryProvider);
  }

  /**
   * Plain constructor call with no caching, used by get and open to callers that already hold both
   * dependencies.
   */
  public static DashboardNavigation newInstance(
      Activity activity, ITortevoIntentsFactory tortevoIntentsFactory) {
    return new DashboardNavigation(activity, tortevoIntentsFactory);
  }
}
