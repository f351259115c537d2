/*
 * Dagger factory for the contacts-qualified PermissionUseCase that calls PermissionModule.contacts
 * with a freshly resolved Activity and the unresolved RxPermissions provider. Each get call
 * produces a new use case, because nothing is cached here. A null result from the module ends in a
 * NullPointerException.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ContactsFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_ContactsFactory(PermissionModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    // The RxPermissions provider is forwarded rather than resolved, so the module method's
    // Provider parameter receives it unchanged.
    return contacts(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static PermissionModule_ContactsFactory create(PermissionModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_ContactsFactory(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase contacts(PermissionModule instance, Activity activity,
      Provider<RxPermissions> rxPermissionsProvider) {
    return Preconditions.checkNotNull(instance.contacts(activity, rxPermissionsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
