/*
 * Supplies a FragmentManager by passing the provider's current FragmentActivity to
 * ActivityInjectorModule.provideFragmentManager and checking that the result is not null.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityInjectorModule module;

  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideFragmentManagerFactory(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // The activity is resolved before the module is called, so an exception from the activity
    // provider surfaces here rather than inside the module.
    return provideFragmentManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideFragmentManagerFactory create(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideFragmentManagerFactory(module, activityProvider);
  }

  /**
   * A null returned by the module becomes a NullPointerException with the fixed message, so
   * consumers of this binding never receive null.
   */
  public static FragmentManager provideFragmentManager(ActivityInjectorModule instance,
      FragmentActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
