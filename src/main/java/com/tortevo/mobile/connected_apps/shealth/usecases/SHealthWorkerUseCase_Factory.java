/*
 * Supplies SHealthWorkerUseCase instances to Dagger from three stored providers. get resolves only
 * the permissions-check use case. It forwards the SHealthPermission and Timber.Tree providers
 * unresolved, so the use case can fetch those values later rather than at construction.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthWorkerUseCase_Factory implements Factory<SHealthWorkerUseCase> {
  private final Provider<ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider;

  /**
   * Kept as a provider and never resolved in this class; the use case reads the permission value
   * through it.
   */
  private final Provider<SHealthPermission> brandPermissionProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthWorkerUseCase_Factory(
      Provider<ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider,
      Provider<SHealthPermission> brandPermissionProvider,
      Provider<Timber.Tree> timberProvider) {
    this.checkSHealthPermissionsUseCaseProvider = checkSHealthPermissionsUseCaseProvider;
    this.brandPermissionProvider = brandPermissionProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public SHealthWorkerUseCase get() {
    // Each call constructs a fresh SHealthWorkerUseCase, and only
    // checkSHealthPermissionsUseCaseProvider.get() runs here. Any failure in obtaining the other
    // two dependencies would therefore surface only when the use case asks for them.
    return newInstance(checkSHealthPermissionsUseCaseProvider.get(), brandPermissionProvider, timberProvider);
  }

  public static SHealthWorkerUseCase_Factory create(
      Provider<ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider,
      Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthWorkerUseCase_Factory(checkSHealthPermissionsUseCaseProvider, brandPermissionProvider, timberProvider);
  }

  public static SHealthWorkerUseCase newInstance(
      ICheckSHealthPermissionsUseCase checkSHealthPermissionsUseCase,
      Provider<SHealthPermission> brandPermission, Provider<Timber.Tree> timber) {
    return new SHealthWorkerUseCase(checkSHealthPermissionsUseCase, brandPermission, timber);
  }
}
