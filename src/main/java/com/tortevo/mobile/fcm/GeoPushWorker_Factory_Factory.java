/*
 * Builds a GeoPushWorker.Factory and gives it the location use case provider itself rather than a
 * resolved value. Obtaining the location use case is left to the worker factory.
 */
package com.tortevo.mobile.fcm;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoPushWorker_Factory_Factory implements Factory<GeoPushWorker.Factory> {
  private final Provider<IRxLocationUseCase> rxLocationUseCaseProvider;

  public GeoPushWorker_Factory_Factory(Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    this.rxLocationUseCaseProvider = rxLocationUseCaseProvider;
  }

  @Override
  public GeoPushWorker.Factory get() {
    // No provider is called here; get() only wraps the stored provider in a new
    // GeoPushWorker.Factory.
    return newInstance(rxLocationUseCaseProvider);
  }

  public static GeoPushWorker_Factory_Factory create(
      Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    return new GeoPushWorker_Factory_Factory(rxLocationUseCaseProvider);
  }

  public static GeoPushWorker.Factory newInstance(
      Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    return new GeoPushWorker.Factory(rxLocationUseCaseProvider);
  }
}
