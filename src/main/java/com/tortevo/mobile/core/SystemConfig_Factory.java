/*
 * Dagger factory for SystemConfig that stores a PackageManager provider and a Context provider.
 * get reads both providers and calls newInstance, create wraps the providers in a factory, and
 * newInstance calls the constructor directly.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemConfig_Factory implements Factory<SystemConfig> {
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<Context> contextProvider;

  public SystemConfig_Factory(Provider<PackageManager> packageManagerProvider,
      Provider<Context> contextProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemConfig get() {
    // A new SystemConfig is built on every call; any reuse of a single instance is applied outside
    // this factory.
    return newInstance(packageManagerProvider.get(), contextProvider.get());
  }

  public static SystemConfig_Factory create(Provider<PackageManager> packageManagerProvider,
      Provider<Context> contextProvider) {
    return new SystemConfig_Factory(packageManagerProvider, contextProvider);
  }

  public static SystemConfig newInstance(PackageManager packageManager, Context context) {
    return new SystemConfig(packageManager, context);
  }
}
