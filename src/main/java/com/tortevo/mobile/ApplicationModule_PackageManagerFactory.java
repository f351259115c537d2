/*
 * Supplies a PackageManager to the dependency graph by delegating to
 * ApplicationModule.packageManager(), with no other dependencies. Both get() and the static helper
 * go through the same null check.
 */
package com.tortevo.mobile;

import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_PackageManagerFactory implements Factory<PackageManager> {
  private final ApplicationModule module;

  public ApplicationModule_PackageManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PackageManager get() {
    return packageManager(module);
  }

  public static ApplicationModule_PackageManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_PackageManagerFactory(module);
  }

  /**
   * If the module returns null, this throws NullPointerException with the message below, so null
   * never reaches code that injects PackageManager.
   */
  public static PackageManager packageManager(ApplicationModule instance) {
    PackageManager result = instance.packageManager();
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
