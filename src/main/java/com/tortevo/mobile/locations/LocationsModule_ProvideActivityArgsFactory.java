/*
 * Supplies the LocationsActivity.Arguments binding by asking LocationsModule to derive it from the
 * current activity. The get method pulls the activity from its provider on every call and
 * delegates to the static provideActivityArgs, which rejects a null result.
 */
package com.tortevo.mobile.locations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideActivityArgsFactory implements Factory<LocationsActivity.Arguments> {
  private final LocationsModule module;

  private final Provider<LocationsActivity> activityProvider;

  public LocationsModule_ProvideActivityArgsFactory(
      LocationsModule module, Provider<LocationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationsActivity.Arguments get() {
    return provideActivityArgs(module, activityProvider.get());
  }

  public static LocationsModule_ProvideActivityArgsFactory create(
      LocationsModule module, Provider<LocationsActivity> activityProvider) {
    return new LocationsModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  /**
   * Static form that works on instances already at hand; a null from the module method throws a
   * NullPointerException with the given message instead of being injected.
   */
  public static LocationsActivity.Arguments provideActivityArgs(
      LocationsModule instance, LocationsActivity activity) {
    LocationsActivity.Arguments provided = instance.provideActivityArgs(activity);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
