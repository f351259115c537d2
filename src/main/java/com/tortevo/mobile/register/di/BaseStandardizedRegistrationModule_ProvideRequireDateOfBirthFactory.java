/*
 * Answers whether registration asks for a date of birth, by passing the flow config from its
 * provider to the module. With the base module, the answer is the config's requireDateOfBirth().
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideRequireDateOfBirthFactory
    implements Factory<Boolean> {
  private final BaseStandardizedRegistrationModule module;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public BaseStandardizedRegistrationModule_ProvideRequireDateOfBirthFactory(
      BaseStandardizedRegistrationModule module,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public Boolean get() {
    // The config is fetched on every call, so a provider that returns different configs can change
    // the answer between calls.
    return provideRequireDateOfBirth(module, standardizedFlowConfigProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideRequireDateOfBirthFactory create(
      BaseStandardizedRegistrationModule module,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new BaseStandardizedRegistrationModule_ProvideRequireDateOfBirthFactory(
        module, standardizedFlowConfigProvider);
  }

  public static boolean provideRequireDateOfBirth(
      BaseStandardizedRegistrationModule instance, IStandardizedFlowConfig config) {
    // The result is a primitive boolean, so there is no null check; it is boxed only in get().
    return instance.provideRequireDateOfBirth(config);
  }
}
