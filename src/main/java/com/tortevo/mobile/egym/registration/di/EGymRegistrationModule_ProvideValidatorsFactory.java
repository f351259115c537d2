/*
 * Builds EGymRegistrationValidators from an Android Context. get() reads the Context from
 * ctxProvider at call time, gives it to the module's provideValidators and fails with a
 * NullPointerException if the module returns null.
 */
package com.tortevo.mobile.egym.registration.di;

import android.content.Context;

import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideValidatorsFactory implements Factory<EGymRegistrationValidators> {
  private final EGymRegistrationModule module;

  private final Provider<Context> ctxProvider;

  public EGymRegistrationModule_ProvideValidatorsFactory(EGymRegistrationModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public EGymRegistrationValidators get() {
    // The factory holds only the provider, not a Context, and takes a Context anew on every call.
    return provideValidators(module, ctxProvider.get());
  }

  public static EGymRegistrationModule_ProvideValidatorsFactory create(
      EGymRegistrationModule module, Provider<Context> ctxProvider) {
    return new EGymRegistrationModule_ProvideValidatorsFactory(module, ctxProvider);
  }

  public static EGymRegistrationValidators provideValidators(EGymRegistrationModule instance,
      Context ctx) {
    return Preconditions.checkNotNull(instance.provideValidators(ctx), "Cannot return null from a non-@Nullable @Provides method");
  }
}
