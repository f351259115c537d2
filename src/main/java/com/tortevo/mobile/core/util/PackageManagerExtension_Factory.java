/*
 * Dagger Factory that builds a PackageManagerExtension from a Provider of PackageManager. get()
 * asks the provider for a PackageManager on every call and returns a new instance, so any scoping
 * comes from the provider. create wraps a provider, and newInstance builds an instance directly
 * from a PackageManager.
 */
package com.tortevo.mobile.core.util;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageManagerExtension_Factory implements Factory<PackageManagerExtension> {
  private final Provider<PackageManager> packageManagerProvider;

  public PackageManagerExtension_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public PackageManagerExtension get() {
    return newInstance(packageManagerProvider.get());
  }

  public static PackageManagerExtension_Factory create(
      Provider<PackageManager> packageManagerProvider) {
    return new PackageManagerExtension_Factory(packageManagerProvider);
  }

  public static PackageManagerExtension newInstance(PackageManager packageManager) {
    return new PackageManagerExtension(packageManager);
  }
}
