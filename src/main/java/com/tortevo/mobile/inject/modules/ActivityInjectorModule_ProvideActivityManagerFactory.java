/*
 * Supplies an ActivityManager by asking an ActivityInjectorModule for one, using the activity
 * taken from the injected provider on each request. get() resolves the activity first and hands it
 * to the static provideActivityManager, which rejects a null result with a NullPointerException.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityInjectorModule module;

  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideActivityManagerFactory(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityManager get() {
    // The activity is fetched from the provider on every call, not cached at construction, so each
    // request sees whatever activity the provider returns at that moment.
    return provideActivityManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideActivityManagerFactory create(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideActivityManagerFactory(module, activityProvider);
  }

  /**
   * Static, so a caller that already holds the module and activity can get the value without
   * building a factory.
   */
  public static ActivityManager provideActivityManager(ActivityInjectorModule instance, FragmentActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideActivityManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
