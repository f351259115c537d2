/*
 * Supplies the IRequestSHealthPermissionsUseCase binding. Each get() obtains a
 * RequestSHealthPermissionsUseCase from useCaseProvider, passes it to
 * SHealthPromptModule.provideRequestSHealthPermissionUseCase and returns the result as the
 * interface type. The factory caches nothing, so the lifetime of the permission use case follows
 * the provider.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory implements Factory<IRequestSHealthPermissionsUseCase> {
  private final SHealthPromptModule module;

  private final Provider<RequestSHealthPermissionsUseCase> useCaseProvider;

  public SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(
      SHealthPromptModule module,
      Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRequestSHealthPermissionsUseCase get() {
    // The provider is queried on every call, so repeated injections see whatever instance policy
    // the provider applies.
    return provideRequestSHealthPermissionUseCase(module, useCaseProvider.get());
  }

  public static SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory create(
      SHealthPromptModule module,
      Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    return new SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(module, useCaseProvider);
  }

  public static IRequestSHealthPermissionsUseCase provideRequestSHealthPermissionUseCase(
      SHealthPromptModule module, RequestSHealthPermissionsUseCase useCase) {
    // A null return from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(module.provideRequestSHealthPermissionUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
