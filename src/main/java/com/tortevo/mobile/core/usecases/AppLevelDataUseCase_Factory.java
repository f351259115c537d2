/*
 * Builds AppLevelDataUseCase objects from a Context provider. get() asks the provider for a
 * Context and creates a new use case on each call, so this factory caches nothing. newInstance
 * skips the provider when a Context is already at hand.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLevelDataUseCase_Factory implements Factory<AppLevelDataUseCase> {
  private final Provider<Context> contextProvider;

  public AppLevelDataUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLevelDataUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static AppLevelDataUseCase_Factory create(Provider<Context> contextProvider) {
    return new AppLevelDataUseCase_Factory(contextProvider);
  }

  public static AppLevelDataUseCase newInstance(Context context) {
    return new AppLevelDataUseCase(context);
  }
}
