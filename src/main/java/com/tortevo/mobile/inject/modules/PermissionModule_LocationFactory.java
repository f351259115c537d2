/*
 * Dagger factory for the fine-location-qualified PermissionUseCase that delegates to
 * PermissionModule.location. The Android version check inside that method runs on every get call,
 * so each new use case carries two or three location permissions depending on the device. The
 * Activity is resolved per call, while the RxPermissions provider is passed through unresolved.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_LocationFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_LocationFactory(PermissionModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    // Resolving the Activity here but not RxPermissions matches the module signature, which takes
    // a Provider for the latter.
    return location(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static PermissionModule_LocationFactory create(PermissionModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_LocationFactory(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase location(PermissionModule instance, Activity activity,
      Provider<RxPermissions> rxPermissionsProvider) {
    return Preconditions.checkNotNull(instance.location(activity, rxPermissionsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
