/*
 * Binds ILoadCountriesUseCase to the concrete CountriesUseCase by passing it through
 * CountriesListModule.provideUseCase.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideUseCaseFactory implements Factory<ILoadCountriesUseCase> {
  private final CountriesListModule module;

  private final Provider<CountriesUseCase> useCaseProvider;

  public CountriesListModule_ProvideUseCaseFactory(CountriesListModule module, Provider<CountriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadCountriesUseCase get() {
    // Resolves the use case from its provider on each call, so scoping is decided by that binding,
    // not by this class.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CountriesListModule_ProvideUseCaseFactory create(CountriesListModule module, Provider<CountriesUseCase> useCaseProvider) {
    // Static entry point equivalent to the constructor.
    return new CountriesListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadCountriesUseCase provideUseCase(CountriesListModule module, CountriesUseCase useCase) {
    ILoadCountriesUseCase loadUseCase = module.provideUseCase(useCase);
    // The binding is not @Nullable, so a null from the module raises a NullPointerException with
    // this message.
    Preconditions.checkNotNull(loadUseCase, "Cannot return null from a non-@Nullable @Provides method");
    return loadUseCase;
  }
}
