/*
 * Supplies AppVersionUseCase instances to the dependency injection graph. get pulls a Context and
 * a PackageManager from the stored providers and builds a new instance on every call; nothing is
 * cached. create wraps the providers, and newInstance builds from values the caller already holds.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVersionUseCase_Factory implements Factory<AppVersionUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public AppVersionUseCase_Factory(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public AppVersionUseCase get() {
    return newInstance(contextProvider.get(), packageManagerProvider.get());
  }

  public static AppVersionUseCase_Factory create(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new AppVersionUseCase_Factory(contextProvider, packageManagerProvider);
  }

  public static AppVersionUseCase newInstance(Context context, PackageManager packageManager) {
    return new AppVersionUseCase(context, packageManager);
  }
}
