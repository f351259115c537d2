/*
 * Builds the LockedCheckInNavigation for an activity by passing the activity from its provider to
 * LockedCheckInModule.provideNavigation. It uses the same get-then-delegate path as the
 * actions-listener factory.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin;

import com.tortevo.mobile.qlt_checkin.locked_checkin.navigation.LockedCheckInNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedCheckInModule_ProvideNavigationFactory
    implements Factory<LockedCheckInNavigation> {
  private final LockedCheckInModule module;

  private final Provider<LockedCheckInActivity> activityProvider;

  public LockedCheckInModule_ProvideNavigationFactory(
      LockedCheckInModule module, Provider<LockedCheckInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LockedCheckInNavigation get() {
    // The activity is fetched on every get(), so the navigation is tied to whichever activity the
    // provider yields at that time.
    return provideNavigation(module, activityProvider.get());
  }

  public static LockedCheckInModule_ProvideNavigationFactory create(
      LockedCheckInModule module, Provider<LockedCheckInActivity> activityProvider) {
    return new LockedCheckInModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static LockedCheckInNavigation provideNavigation(
      LockedCheckInModule instance, LockedCheckInActivity activity) {
    // A null from the module fails here with a NullPointerException instead of being passed on to
    // callers.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
