/*
 * Dagger factory for the module's email validator. get() takes a Context from its provider and
 * calls the static helper, which calls the module method and rejects a null result.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the email validator; each get builds a new validator from the current Context.
 */
public final class EGymResetPasswordModule_EmailValidatorFactory implements Factory<FieldValidator> {
  private final EGymResetPasswordModule module;

  /**
   * Queried on every get(); the module stores no Context.
   */
  private final Provider<Context> contextProvider;

  public EGymResetPasswordModule_EmailValidatorFactory(EGymResetPasswordModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    return emailValidator(module, contextProvider.get());
  }

  public static EGymResetPasswordModule_EmailValidatorFactory create(
      EGymResetPasswordModule module, Provider<Context> contextProvider) {
    return new EGymResetPasswordModule_EmailValidatorFactory(module, contextProvider);
  }

  /**
   * Usable without a factory instance when the module and Context are already at hand.
   */
  public static FieldValidator emailValidator(EGymResetPasswordModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.emailValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
