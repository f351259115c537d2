/*
 * Dagger factory for MeasurementsUseCase. Each get() asks both providers for a fresh Context and
 * UserCredentials and builds a new instance from them, with no caching between calls.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementsUseCase_Factory implements Factory<MeasurementsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Keeps the providers rather than their values, so credentials are read from the provider at
   * each get() instead of once here.
   */
  public MeasurementsUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MeasurementsUseCase get() {
    return newInstance(contextProvider.get(), userCredentialsProvider.get());
  }

  public static MeasurementsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new MeasurementsUseCase_Factory(contextProvider, userCredentialsProvider);
  }

  /**
   * Static path that takes the Context and UserCredentials directly, without providers.
   */
  public static MeasurementsUseCase newInstance(Context context, UserCredentials userCredentials) {
    return new MeasurementsUseCase(context, userCredentials);
  }
}
