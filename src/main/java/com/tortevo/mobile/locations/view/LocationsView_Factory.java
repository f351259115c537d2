/*
 * Supplies LocationsView instances for Dagger: get() pulls a LocationsListAdapter from the stored
 * provider and passes it to newInstance(), which calls the view constructor, so each call yields a
 * new view.
 */
package com.tortevo.mobile.locations.view;

import com.tortevo.mobile.locations.adapter.LocationsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsView_Factory implements Factory<LocationsView> {
  private final Provider<LocationsListAdapter> listAdapterProvider;

  public LocationsView_Factory(Provider<LocationsListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public LocationsView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static LocationsView_Factory create(
      Provider<LocationsListAdapter> listAdapterProvider) {
    // Static equivalent of the constructor.
    return new LocationsView_Factory(listAdapterProvider);
  }

  public static LocationsView newInstance(LocationsListAdapter listAdapter) {
    return new LocationsView(listAdapter);
  }
}
