/*
 * Builds DateTimeUseCase objects for Dagger. It holds a context provider and a localisation
 * use-case provider. Each get() reads both providers and passes the values to newInstance, which
 * runs the constructor, so every call yields a new DateTimeUseCase. create() builds the factory,
 * and newInstance serves callers that already hold both dependencies.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateTimeUseCase_Factory implements Factory<DateTimeUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationManagerProvider;

  public DateTimeUseCase_Factory(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    this.contextProvider = contextProvider;
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public DateTimeUseCase get() {
    return newInstance(contextProvider.get(), localisationManagerProvider.get());
  }

  public static DateTimeUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    return new DateTimeUseCase_Factory(contextProvider, localisationManagerProvider);
  }

  public static DateTimeUseCase newInstance(Context context, ILocalisationUseCase localisationManager) {
    return new DateTimeUseCase(context, localisationManager);
  }
}
