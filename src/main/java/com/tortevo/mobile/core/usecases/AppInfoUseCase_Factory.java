/*
 * Builds a new AppInfoUseCase on every get(), taking a Context from the provider each time. create
 * wraps a provider in a factory, and newInstance builds straight from a given Context.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInfoUseCase_Factory implements Factory<AppInfoUseCase> {
  private final Provider<Context> contextProvider;

  public AppInfoUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInfoUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static AppInfoUseCase_Factory create(Provider<Context> contextProvider) {
    return new AppInfoUseCase_Factory(contextProvider);
  }

  public static AppInfoUseCase newInstance(Context context) {
    return new AppInfoUseCase(context);
  }
}
