/*
 * Supplies IEGymAuthUseCase from a concrete EGymAuthUseCase. get() takes the concrete instance
 * from egymAuthUseCaseProvider, and the static provideEgymAuthUseCase hands it to
 * CommonModularUseCases. It returns the module's result or throws a NullPointerException if that
 * result is null. Dependents ask for the interface while the concrete class comes from its own
 * provider.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModularUseCases_ProvideEgymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final CommonModularUseCases module;

  private final Provider<EGymAuthUseCase> egymAuthUseCaseProvider;

  public CommonModularUseCases_ProvideEgymAuthUseCaseFactory(CommonModularUseCases module,
      Provider<EGymAuthUseCase> egymAuthUseCaseProvider) {
    this.module = module;
    this.egymAuthUseCaseProvider = egymAuthUseCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    // The provider is read on every call, so how long the concrete instance lives is decided by
    // that provider, not by this factory.
    return provideEgymAuthUseCase(module, egymAuthUseCaseProvider.get());
  }

  public static CommonModularUseCases_ProvideEgymAuthUseCaseFactory create(
      CommonModularUseCases module, Provider<EGymAuthUseCase> egymAuthUseCaseProvider) {
    return new CommonModularUseCases_ProvideEgymAuthUseCaseFactory(module, egymAuthUseCaseProvider);
  }

  public static IEGymAuthUseCase provideEgymAuthUseCase(CommonModularUseCases instance,
      EGymAuthUseCase egymAuthUseCase) {
    return Preconditions.checkNotNull(instance.provideEgymAuthUseCase(egymAuthUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
