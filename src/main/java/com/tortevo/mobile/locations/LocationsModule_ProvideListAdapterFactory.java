/*
 * Binds the ILocationsListAdapter interface by passing the concrete LocationsListAdapter obtained
 * from its provider through LocationsModule.provideListAdapter. Each get requests a value from the
 * adapter provider again, so whether one adapter is reused depends on that provider's scope.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideListAdapterFactory implements Factory<ILocationsListAdapter> {
  private final LocationsModule module;

  private final Provider<LocationsListAdapter> adapterProvider;

  public LocationsModule_ProvideListAdapterFactory(
      LocationsModule module, Provider<LocationsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILocationsListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static LocationsModule_ProvideListAdapterFactory create(
      LocationsModule module, Provider<LocationsListAdapter> adapterProvider) {
    return new LocationsModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  /**
   * The module receives the already built concrete adapter and returns it as the interface type; a
   * null return fails here with a NullPointerException.
   */
  public static ILocationsListAdapter provideListAdapter(
      LocationsModule instance, LocationsListAdapter adapter) {
    ILocationsListAdapter provided = instance.provideListAdapter(adapter);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
