/*
 * Supplies CheckSHealthPermissionsUseCase objects to Dagger from three providers: a
 * SafePermissionManager, a PackageManagerExtension and a HealthDataStoreWrapper. get() resolves
 * all three and passes them to newInstance, which calls the use case constructor, so each get()
 * yields a new use case. create only stores the providers and resolves nothing.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckSHealthPermissionsUseCase_Factory implements Factory<CheckSHealthPermissionsUseCase> {
  private final Provider<SafePermissionManager> permissionManagerProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<HealthDataStoreWrapper> healthDataStoreWrapperProvider;

  public CheckSHealthPermissionsUseCase_Factory(
      Provider<SafePermissionManager> permissionManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<HealthDataStoreWrapper> healthDataStoreWrapperProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.healthDataStoreWrapperProvider = healthDataStoreWrapperProvider;
  }

  @Override
  public CheckSHealthPermissionsUseCase get() {
    // All three providers are resolved here and none is passed through, so the use case receives
    // plain values in the order permission manager, package manager extension, data store wrapper.
    return newInstance(permissionManagerProvider.get(), packageManagerExtensionProvider.get(), healthDataStoreWrapperProvider.get());
  }

  public static CheckSHealthPermissionsUseCase_Factory create(
      Provider<SafePermissionManager> permissionManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<HealthDataStoreWrapper> healthDataStoreWrapperProvider) {
    return new CheckSHealthPermissionsUseCase_Factory(permissionManagerProvider, packageManagerExtensionProvider, healthDataStoreWrapperProvider);
  }

  /**
   * Parameter order follows the use case constructor. Because it takes resolved values, callers
   * can build the use case without any providers.
   */
  public static CheckSHealthPermissionsUseCase newInstance(SafePermissionManager permissionManager,
      PackageManagerExtension packageManagerExtension, HealthDataStoreWrapper healthDataStoreWrapper) {
    return new CheckSHealthPermissionsUseCase(permissionManager, packageManagerExtension, healthDataStoreWrapper);
  }
}
