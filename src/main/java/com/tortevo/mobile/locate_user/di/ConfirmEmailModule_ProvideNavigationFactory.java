/*
 * Supplies a BaseLocateNavigation built by ConfirmEmailModule.provideNavigation from the Activity
 * that activityProvider yields. get() resolves the activity on each call and routes through the
 * static provideNavigation. That method also serves callers already holding an Activity, and it
 * fails fast on a null result.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;

import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmEmailModule_ProvideNavigationFactory implements Factory<BaseLocateNavigation> {
  private final ConfirmEmailModule module;

  private final Provider<Activity> activityProvider;

  public ConfirmEmailModule_ProvideNavigationFactory(ConfirmEmailModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseLocateNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ConfirmEmailModule_ProvideNavigationFactory create(ConfirmEmailModule module,
      Provider<Activity> activityProvider) {
    return new ConfirmEmailModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static BaseLocateNavigation provideNavigation(ConfirmEmailModule instance,
      Activity activity) {
    // A null from the module raises a NullPointerException with this message instead of passing
    // null on.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
