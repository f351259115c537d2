/*
 * Dagger factory for the camera-qualified PermissionUseCase that forwards to
 * PermissionModule.camera. It keeps no instance, so every get call builds a new use case around
 * the Activity resolved at that moment. The RxPermissions provider is handed over without being
 * called.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_CameraFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_CameraFactory(PermissionModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    // The Activity is resolved per call, while the RxPermissions provider is passed untouched to
    // match the module method's Provider parameter.
    return camera(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static PermissionModule_CameraFactory create(PermissionModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_CameraFactory(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase camera(PermissionModule instance, Activity activity,
      Provider<RxPermissions> rxPermissionsProvider) {
    // The module always constructs a new object, so for this module the null check cannot trip.
    return Preconditions.checkNotNull(instance.camera(activity, rxPermissionsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
