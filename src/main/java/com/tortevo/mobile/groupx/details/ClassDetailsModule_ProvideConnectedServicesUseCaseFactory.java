/*
 * Exposes a ConnectedAppsUseCase under the IConnectedApsUseCase interface by handing it to
 * ClassDetailsModule.provideConnectedServicesUseCase. Consumers depend on the interface, while the
 * concrete class comes from its own provider. get() resolves the concrete use case on every call,
 * and the static method takes one that is already built.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("checkstyle:LineLength")
public final class ClassDetailsModule_ProvideConnectedServicesUseCaseFactory implements Factory<IConnectedApsUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ConnectedAppsUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideConnectedServicesUseCaseFactory(
      ClassDetailsModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IConnectedApsUseCase get() {
    // Throws a NullPointerException with this message if the module method returns null. The
    // module receives the concrete instance and decides which interface object to return.
    return Preconditions.checkNotNull(
        module.provideConnectedServicesUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassDetailsModule_ProvideConnectedServicesUseCaseFactory create(
      ClassDetailsModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideConnectedServicesUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Proxies {@link ClassDetailsModule#provideConnectedServicesUseCase(ConnectedAppsUseCase)}.
   */
  public static IConnectedApsUseCase provideConnectedServicesUseCase(
      ClassDetailsModule instance, ConnectedAppsUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideConnectedServicesUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
