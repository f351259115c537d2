/*
 * Produces the registration use case as IRegistrationUseCase. It gets a RegistrationUseCase from
 * the provider and passes it through the module's provideRegistrationUse, which with the base
 * module returns it unchanged. The provider is queried on each get().
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory
        implements Factory<IRegistrationUseCase> {
  private final BaseStandardizedRegistrationModule module;

  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  public BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory(
      BaseStandardizedRegistrationModule module,
      Provider<RegistrationUseCase> registrationUseCaseProvider) {
    this.module = module;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
  }

  @Override
  public IRegistrationUseCase get() {
    // The provider call runs first, and its result is the only argument given to the module.
    return provideRegistrationUse(module, registrationUseCaseProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory create(
      BaseStandardizedRegistrationModule module,
      Provider<RegistrationUseCase> registrationUseCaseProvider) {
    return new BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory(
        module, registrationUseCaseProvider);
  }

  public static IRegistrationUseCase provideRegistrationUse(
      BaseStandardizedRegistrationModule module, RegistrationUseCase ruc) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRegistrationUse(ruc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
