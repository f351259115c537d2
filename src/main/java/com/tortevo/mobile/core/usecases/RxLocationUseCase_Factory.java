/*
 * Builds RxLocationUseCase objects for Dagger from a ReactiveLocationProvider provider and a
 * Context provider. The factory only stores the providers. get() resolves both and passes them to
 * newInstance(), and newInstance() is the only place the constructor is called.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class RxLocationUseCase_Factory implements Factory<RxLocationUseCase> {
  private final Provider<ReactiveLocationProvider> locationProvider;

  private final Provider<Context> contextProvider;

  public RxLocationUseCase_Factory(
      Provider<ReactiveLocationProvider> locationProvider, Provider<Context> contextProvider) {
    this.locationProvider = locationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RxLocationUseCase get() {
    // The location provider is resolved before the Context, matching the constructor's (provider,
    // context) order. Each call builds a new use case.
    return newInstance(locationProvider.get(), contextProvider.get());
  }

  public static RxLocationUseCase_Factory create(
      Provider<ReactiveLocationProvider> locationProvider, Provider<Context> contextProvider) {
    return new RxLocationUseCase_Factory(locationProvider, contextProvider);
  }

  public static RxLocationUseCase newInstance(
      ReactiveLocationProvider locationProvider, Context context) {
    return new RxLocationUseCase(locationProvider, context);
  }
}
