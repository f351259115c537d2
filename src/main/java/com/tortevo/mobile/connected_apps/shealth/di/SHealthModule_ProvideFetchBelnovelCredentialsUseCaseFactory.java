/*
 * Supplies the interface from a provider of the concrete use case and the SHealthModule instance.
 * create() stores both. Each get() resolves the concrete use case anew and passes it through the
 * static helper, which checks the module method's result for null.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.FetchBelnovelCredentialsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchBelnovelCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds the IFetchBelnovelCredentialsUseCase interface to the concrete
 * FetchBelnovelCredentialsUseCase, going through the module method.
 */
public final class SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory implements Factory<IFetchBelnovelCredentialsUseCase> {
  private final SHealthModule module;

  private final Provider<FetchBelnovelCredentialsUseCase> useCaseProvider;

  public SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory(SHealthModule module,
      Provider<FetchBelnovelCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFetchBelnovelCredentialsUseCase get() {
    // The concrete use case is resolved before the module method runs, so any failure while
    // building it surfaces here, not inside the module.
    return provideFetchBelnovelCredentialsUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory create(
      SHealthModule module, Provider<FetchBelnovelCredentialsUseCase> useCaseProvider) {
    return new SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory(module, useCaseProvider);
  }

  public static IFetchBelnovelCredentialsUseCase provideFetchBelnovelCredentialsUseCase(
      SHealthModule instance, FetchBelnovelCredentialsUseCase useCase) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFetchBelnovelCredentialsUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
