/*
 * Produces the reward id string by passing a LocationsActivity.Arguments value to
 * LocationsModule.provideRewardId. Each get fetches the arguments again from their provider, so
 * the id always reflects whatever that provider returns at that moment.
 */
package com.tortevo.mobile.locations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideRewardIdFactory implements Factory<String> {
  private final LocationsModule module;

  private final Provider<LocationsActivity.Arguments> activityArgsProvider;

  public LocationsModule_ProvideRewardIdFactory(
      LocationsModule module, Provider<LocationsActivity.Arguments> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public String get() {
    return provideRewardId(module, activityArgsProvider.get());
  }

  public static LocationsModule_ProvideRewardIdFactory create(
      LocationsModule module, Provider<LocationsActivity.Arguments> activityArgsProvider) {
    return new LocationsModule_ProvideRewardIdFactory(module, activityArgsProvider);
  }

  /**
   * A null id from the module is rejected with a NullPointerException, so consumers of this String
   * binding never receive null.
   */
  public static String provideRewardId(
      LocationsModule instance, LocationsActivity.Arguments activityArgs) {
    String provided = instance.provideRewardId(activityArgs);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
