/*
 * Supplies the ActivityManager system service looked up from ActivityModule's stored activity,
 * null-checked before it is returned.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ActivityManager get() {
    return provideActivityManager(module);
  }

  public static ActivityModule_ProvideActivityManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityManagerFactory(module);
  }

  /**
   * Each call repeats the getSystemService lookup through the module; this factory caches nothing.
   */
  public static ActivityManager provideActivityManager(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActivityManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
