/*
 * Supplies ChangeAppIconUseCase instances to Dagger. It resolves a Context and a PackageManager
 * from their providers only when get() runs, then passes them to the use case constructor.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAppIconUseCase_Factory implements Factory<ChangeAppIconUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public ChangeAppIconUseCase_Factory(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public ChangeAppIconUseCase get() {
    return newInstance(contextProvider.get(), packageManagerProvider.get());
  }

  public static ChangeAppIconUseCase_Factory create(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new ChangeAppIconUseCase_Factory(contextProvider, packageManagerProvider);
  }

  /**
   * Builds the use case from ready values with no providers involved. Because it uses new, each
   * call returns a separate ChangeAppIconUseCase.
   */
  public static ChangeAppIconUseCase newInstance(Context context, PackageManager packageManager) {
    return new ChangeAppIconUseCase(context, packageManager);
  }
}
