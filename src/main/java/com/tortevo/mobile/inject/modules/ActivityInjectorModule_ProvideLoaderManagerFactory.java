/*
 * Supplies a LoaderManager by obtaining a FragmentActivity from the provider on each get() and
 * asking ActivityInjectorModule.provideLoaderManager for the manager tied to it.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final ActivityInjectorModule module;

  /**
   * Queried once per get(); the factory never stores the activity itself, only the provider.
   */
  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideLoaderManagerFactory(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoaderManager get() {
    return provideLoaderManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideLoaderManagerFactory create(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideLoaderManagerFactory(module, activityProvider);
  }

  /**
   * A null from the module fails fast with a NullPointerException instead of reaching the object
   * being injected.
   */
  public static LoaderManager provideLoaderManager(ActivityInjectorModule instance,
      FragmentActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideLoaderManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
