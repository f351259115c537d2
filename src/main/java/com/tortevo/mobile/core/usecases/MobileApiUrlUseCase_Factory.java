/*
 * Supplies MobileApiUrlUseCase objects built around an IBrandingConfigUseCase. get() resolves the
 * branding config use case from its provider and creates a new use case on every call. create
 * wraps a provider in a factory, and newInstance builds from a resolved branding config use case
 * without any provider.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileApiUrlUseCase_Factory implements Factory<MobileApiUrlUseCase> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public MobileApiUrlUseCase_Factory(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public MobileApiUrlUseCase get() {
    return newInstance(brandingConfigUseCaseProvider.get());
  }

  public static MobileApiUrlUseCase_Factory create(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new MobileApiUrlUseCase_Factory(brandingConfigUseCaseProvider);
  }

  public static MobileApiUrlUseCase newInstance(
      IBrandingConfigUseCase brandingConfigUseCase) {
    return new MobileApiUrlUseCase(brandingConfigUseCase);
  }
}
