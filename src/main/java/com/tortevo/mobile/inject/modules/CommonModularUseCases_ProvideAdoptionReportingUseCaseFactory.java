/*
 * Supplies IAdoptionReportingUseCase by passing a concrete AdoptionReportingUseCase from its
 * provider to CommonModularUseCases.provideAdoptionReportingUseCase, so dependents see only the
 * interface. get() takes a value from the provider on each call. The static method makes the
 * module call and throws a NullPointerException if the result is null.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModularUseCases_ProvideAdoptionReportingUseCaseFactory implements Factory<IAdoptionReportingUseCase> {
  private final CommonModularUseCases module;

  /**
   * Source of the concrete AdoptionReportingUseCase that the module returns as the interface type.
   */
  private final Provider<AdoptionReportingUseCase> iADoptionReportingUseCaseProvider;

  public CommonModularUseCases_ProvideAdoptionReportingUseCaseFactory(
      CommonModularUseCases module,
      Provider<AdoptionReportingUseCase> iADoptionReportingUseCaseProvider) {
    this.module = module;
    this.iADoptionReportingUseCaseProvider = iADoptionReportingUseCaseProvider;
  }

  @Override
  public IAdoptionReportingUseCase get() {
    return provideAdoptionReportingUseCase(module, iADoptionReportingUseCaseProvider.get());
  }

  public static CommonModularUseCases_ProvideAdoptionReportingUseCaseFactory create(
      CommonModularUseCases module,
      Provider<AdoptionReportingUseCase> iADoptionReportingUseCaseProvider) {
    return new CommonModularUseCases_ProvideAdoptionReportingUseCaseFactory(module, iADoptionReportingUseCaseProvider);
  }

  public static IAdoptionReportingUseCase provideAdoptionReportingUseCase(
      CommonModularUseCases instance, AdoptionReportingUseCase iADoptionReportingUseCase) {
    // The module's return value, whether it is the same object or another one, is passed on
    // unchanged once it has passed the null check.
    return Preconditions.checkNotNull(instance.provideAdoptionReportingUseCase(iADoptionReportingUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
