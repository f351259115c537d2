/*
 * Dagger factory for the read-external-storage-qualified PermissionUseCase that forwards to
 * PermissionModule.readExternalStorage. Every get call resolves the current Activity and builds a
 * new use case, passing the RxPermissions provider along without calling it. Because nothing is
 * cached, two injections produce two separate use case objects.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ReadExternalStorageFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_ReadExternalStorageFactory(PermissionModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    // Only the Activity is taken from its provider here; the RxPermissions provider goes through
    // as is because the module parameter is itself a Provider.
    return readExternalStorage(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static PermissionModule_ReadExternalStorageFactory create(PermissionModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_ReadExternalStorageFactory(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase readExternalStorage(PermissionModule instance, Activity activity,
      Provider<RxPermissions> rxPermissionsProvider) {
    // A null from the module would throw a NullPointerException with this message, but the module
    // always returns a new object.
    return Preconditions.checkNotNull(instance.readExternalStorage(activity, rxPermissionsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
