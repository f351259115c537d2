/*
 * Supplies IRegistrationNavigation by fetching a RegistrationNavigation from its provider and
 * letting the module return it under the interface type.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterFormScreenNavigationFactory implements Factory<IRegistrationNavigation> {
  private final RegisterModule module;

  private final Provider<RegistrationNavigation> registrationNavigationProvider;

  public RegisterModule_ProvideRegisterFormScreenNavigationFactory(RegisterModule module,
      Provider<RegistrationNavigation> registrationNavigationProvider) {
    this.module = module;
    this.registrationNavigationProvider = registrationNavigationProvider;
  }

  @Override
  public IRegistrationNavigation get() {
    // The provider is read on every call, so each request may get a different instance unless that
    // provider reuses one.
    return provideRegisterFormScreenNavigation(module, registrationNavigationProvider.get());
  }

  public static RegisterModule_ProvideRegisterFormScreenNavigationFactory create(
      RegisterModule module, Provider<RegistrationNavigation> registrationNavigationProvider) {
    return new RegisterModule_ProvideRegisterFormScreenNavigationFactory(module, registrationNavigationProvider);
  }

  public static IRegistrationNavigation provideRegisterFormScreenNavigation(RegisterModule module,
      RegistrationNavigation registrationNavigation) {
    // Rejects a null navigation with a NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(module.provideRegisterFormScreenNavigation(registrationNavigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
