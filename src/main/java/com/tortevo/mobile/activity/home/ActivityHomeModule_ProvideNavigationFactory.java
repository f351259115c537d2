/*
 * Produces the navigation by passing an ActivityHomeActivity, taken from a stored provider, to
 * ActivityHomeModule.provideNavigation. Each get resolves the activity provider again and calls
 * the module. A null result from the module raises an exception with the fixed message instead of
 * being returned.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityHomeModule_ProvideNavigationFactory implements Factory<IActivityHomeNavigation> {
  private final ActivityHomeModule module;

  private final Provider<ActivityHomeActivity> activityProvider;

  public ActivityHomeModule_ProvideNavigationFactory(ActivityHomeModule module,
      Provider<ActivityHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IActivityHomeNavigation get() {
    // The activity provider is asked on every call, so the navigation is built for whichever
    // activity the binding yields at that time.
    return provideNavigation(module, activityProvider.get());
  }

  public static ActivityHomeModule_ProvideNavigationFactory create(ActivityHomeModule module,
      Provider<ActivityHomeActivity> activityProvider) {
    return new ActivityHomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IActivityHomeNavigation provideNavigation(ActivityHomeModule instance,
      ActivityHomeActivity activity) {
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
