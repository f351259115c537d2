/*
 * Produces the link flow's validators by calling the module's provideValidators on each get, so
 * each request builds a new pair of non-empty validators.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymLinkModule_ProvideValidatorsFactory implements Factory<EGymRegistrationValidators> {
  private final EGymLinkModule module;

  public EGymLinkModule_ProvideValidatorsFactory(EGymLinkModule module) {
    this.module = module;
  }

  @Override
  public EGymRegistrationValidators get() {
    return provideValidators(module);
  }

  public static EGymLinkModule_ProvideValidatorsFactory create(EGymLinkModule module) {
    return new EGymLinkModule_ProvideValidatorsFactory(module);
  }

  /**
   * Static form taking only the module. A null result would throw with the given message.
   */
  public static EGymRegistrationValidators provideValidators(EGymLinkModule instance) {
    return Preconditions.checkNotNull(instance.provideValidators(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
