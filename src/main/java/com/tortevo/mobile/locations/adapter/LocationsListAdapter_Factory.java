/*
 * Builds a LocationsListAdapter directly through its constructor, with no module method involved.
 * The user profile repository and the Android Context are each fetched from their providers on
 * every get. Because newInstance always calls the constructor, every get yields a new adapter
 * object.
 */
package com.tortevo.mobile.locations.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsListAdapter_Factory implements Factory<LocationsListAdapter> {
  private final Provider<IUserProfileRepository> userProfileRepoProvider;

  private final Provider<Context> contextProvider;

  public LocationsListAdapter_Factory(
      Provider<IUserProfileRepository> userProfileRepoProvider, Provider<Context> contextProvider) {
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationsListAdapter get() {
    return newInstance(userProfileRepoProvider.get(), contextProvider.get());
  }

  public static LocationsListAdapter_Factory create(
      Provider<IUserProfileRepository> userProfileRepoProvider, Provider<Context> contextProvider) {
    return new LocationsListAdapter_Factory(userProfileRepoProvider, contextProvider);
  }

  /**
   * Arguments go to the constructor in this order: repository first, then Context.
   */
  public static LocationsListAdapter newInstance(
      IUserProfileRepository userProfileRepo, Context context) {
    return new LocationsListAdapter(userProfileRepo, context);
  }
}
