/*
 * Dagger factory that creates LocationUseCase instances from a Context provider, building a new
 * instance on every get().
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationUseCase_Factory implements Factory<LocationUseCase> {
  private final Provider<Context> contextProvider;

  public LocationUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static LocationUseCase_Factory create(Provider<Context> contextProvider) {
    return new LocationUseCase_Factory(contextProvider);
  }

  /**
   * Static constructor path, so callers can create an instance without a factory object.
   */
  public static LocationUseCase newInstance(Context context) {
    return new LocationUseCase(context);
  }
}
