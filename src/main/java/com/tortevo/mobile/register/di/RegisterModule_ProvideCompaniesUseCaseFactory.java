/*
 * Supplies the company list loader as an ILoadDataUseCase of a Company list. On each get it takes
 * a CompaniesObservableUseCase from its provider and passes it through the module unchanged.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RegisterModule_ProvideCompaniesUseCaseFactory implements Factory<ILoadDataUseCase<List<Company>>> {
  private final RegisterModule module;

  /**
   * Read on every get. Nothing here caches the use case, so whether it is reused depends on that
   * provider.
   */
  private final Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider;

  public RegisterModule_ProvideCompaniesUseCaseFactory(RegisterModule module,
      Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider) {
    this.module = module;
    this.companiesObservableUseCaseProvider = companiesObservableUseCaseProvider;
  }

  @Override
  public ILoadDataUseCase<List<Company>> get() {
    return provideCompaniesUseCase(module, companiesObservableUseCaseProvider.get());
  }

  public static RegisterModule_ProvideCompaniesUseCaseFactory create(RegisterModule module,
      Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider) {
    return new RegisterModule_ProvideCompaniesUseCaseFactory(module, companiesObservableUseCaseProvider);
  }

  public static ILoadDataUseCase<List<Company>> provideCompaniesUseCase(
      RegisterModule module, CompaniesObservableUseCase companiesObservableUseCase) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideCompaniesUseCase(companiesObservableUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
