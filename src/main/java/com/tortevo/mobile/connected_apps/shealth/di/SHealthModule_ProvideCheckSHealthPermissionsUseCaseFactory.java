/*
 * Exposes the ICheckSHealthPermissionsUseCase interface by resolving the concrete
 * CheckSHealthPermissionsUseCase and passing it to
 * SHealthModule.provideCheckSHealthPermissionsUseCase. get() repeats that resolution on each call;
 * create() only stores the module and the provider.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory implements Factory<ICheckSHealthPermissionsUseCase> {
  private final SHealthModule module;

  /**
   * Supplies the concrete class; the module method decides which interface object is returned for
   * it.
   */
  private final Provider<CheckSHealthPermissionsUseCase> useCaseProvider;

  public SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory(SHealthModule module,
      Provider<CheckSHealthPermissionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckSHealthPermissionsUseCase get() {
    return provideCheckSHealthPermissionsUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory create(
      SHealthModule module, Provider<CheckSHealthPermissionsUseCase> useCaseProvider) {
    return new SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckSHealthPermissionsUseCase provideCheckSHealthPermissionsUseCase(
      SHealthModule instance, CheckSHealthPermissionsUseCase useCase) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the interface binding is never null.
    return Preconditions.checkNotNull(instance.provideCheckSHealthPermissionsUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
