/*
 * Supplies a Context built from the current FragmentActivity by delegating to
 * ActivityInjectorModule.provideViewContext, and checks that the result is not null.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final ActivityInjectorModule module;

  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideViewContextFactory(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return provideViewContext(module, activityProvider.get());
  }

  /**
   * Only stores the two arguments. No activity is fetched and the module is not called until get()
   * runs.
   */
  public static ActivityInjectorModule_ProvideViewContextFactory create(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideViewContextFactory(module, activityProvider);
  }

  /**
   * A null from the module throws a NullPointerException with the fixed message rather than being
   * returned.
   */
  public static Context provideViewContext(ActivityInjectorModule instance, FragmentActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideViewContext(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
