/*
 * Supplies UserCredentials by reading the isUnitTest flag and the TortevoApplication from their
 * providers and calling CredentialsModule.provideUserCredentials. Unlike the other module
 * factories, the static helper returns the module result directly with no null check, so a null
 * from the application reaches the consumer.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsModule_ProvideUserCredentialsFactory implements Factory<UserCredentials> {
  private final CredentialsModule module;

  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserCredentialsFactory(CredentialsModule module,
      Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.isUnitTestProvider = isUnitTestProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserCredentials get() {
    // Arguments are read left to right, the flag before the application. The Boolean from
    // isUnitTestProvider is unboxed here, so a null value throws NullPointerException before the
    // module is called.
    return provideUserCredentials(module, isUnitTestProvider.get(), applicationProvider.get());
  }

  public static CredentialsModule_ProvideUserCredentialsFactory create(CredentialsModule module,
      Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserCredentialsFactory(module, isUnitTestProvider, applicationProvider);
  }

  public static UserCredentials provideUserCredentials(CredentialsModule instance,
      boolean isUnitTest, TortevoApplication application) {
    return instance.provideUserCredentials(isUnitTest, application);
  }
}
