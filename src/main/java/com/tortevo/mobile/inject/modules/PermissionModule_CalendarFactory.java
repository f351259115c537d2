/*
 * Dagger factory for the calendar-qualified PermissionUseCase that delegates to
 * PermissionModule.calendar. Each get call resolves the Activity from its provider but forwards
 * the RxPermissions provider itself, so this factory never creates an RxPermissions. A null result
 * from the module throws a NullPointerException.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_CalendarFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_CalendarFactory(PermissionModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    // Only the Activity is resolved here; rxPermissionsProvider goes through as is because the
    // module method takes a Provider rather than an instance.
    return calendar(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static PermissionModule_CalendarFactory create(PermissionModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_CalendarFactory(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase calendar(PermissionModule instance, Activity activity,
      Provider<RxPermissions> rxPermissionsProvider) {
    return Preconditions.checkNotNull(instance.calendar(activity, rxPermissionsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
