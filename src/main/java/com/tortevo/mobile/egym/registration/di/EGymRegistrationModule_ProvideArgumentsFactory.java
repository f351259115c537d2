/*
 * Produces EGymRegistrationPresenter.Arguments by calling the module's provideArguments on each
 * get, rejecting a null result.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymRegistrationModule_ProvideArgumentsFactory implements Factory<EGymRegistrationPresenter.Arguments> {
  private final EGymRegistrationModule module;

  public EGymRegistrationModule_ProvideArgumentsFactory(EGymRegistrationModule module) {
    this.module = module;
  }

  @Override
  public EGymRegistrationPresenter.Arguments get() {
    return provideArguments(module);
  }

  public static EGymRegistrationModule_ProvideArgumentsFactory create(
      EGymRegistrationModule module) {
    return new EGymRegistrationModule_ProvideArgumentsFactory(module);
  }

  /**
   * Static so the arguments can be built from a module without a factory instance. A null result
   * throws a NullPointerException with the given message.
   */
  public static EGymRegistrationPresenter.Arguments provideArguments(EGymRegistrationModule instance) {
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
