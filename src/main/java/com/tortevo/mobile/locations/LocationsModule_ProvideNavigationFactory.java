/*
 * Supplies ILocationsNavigation from LocationsModule, handing the module the LocationsActivity
 * taken from its provider on each get. The navigation object is thus built against an activity
 * instance, and the activity provider must be able to produce one whenever this factory is asked.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.navigation.ILocationsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideNavigationFactory implements Factory<ILocationsNavigation> {
  private final LocationsModule module;

  private final Provider<LocationsActivity> activityProvider;

  public LocationsModule_ProvideNavigationFactory(
      LocationsModule module, Provider<LocationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILocationsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static LocationsModule_ProvideNavigationFactory create(
      LocationsModule module, Provider<LocationsActivity> activityProvider) {
    return new LocationsModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Calls the module with an activity the caller already holds and turns a null navigation into a
   * NullPointerException with the given message.
   */
  public static ILocationsNavigation provideNavigation(
      LocationsModule instance, LocationsActivity activity) {
    ILocationsNavigation provided = instance.provideNavigation(activity);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
