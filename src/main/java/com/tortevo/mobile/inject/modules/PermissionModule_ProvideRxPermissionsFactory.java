/*
 * Dagger factory for RxPermissions that resolves an Activity and passes it to
 * PermissionModule.provideRxPermissions, which constructs a new RxPermissions for that Activity.
 * The factory keeps no instance, so each get call runs the module method again and yields a
 * separate object.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  public PermissionModule_ProvideRxPermissionsFactory(PermissionModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermissions(module, activityProvider.get());
  }

  public static PermissionModule_ProvideRxPermissionsFactory create(PermissionModule module,
      Provider<Activity> activityProvider) {
    return new PermissionModule_ProvideRxPermissionsFactory(module, activityProvider);
  }

  public static RxPermissions provideRxPermissions(PermissionModule instance, Activity activity) {
    // The module method always returns a newly constructed object, so this null check cannot fail
    // here.
    return Preconditions.checkNotNull(instance.provideRxPermissions(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
