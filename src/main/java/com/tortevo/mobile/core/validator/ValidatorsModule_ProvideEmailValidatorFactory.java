/*
 * Supplies the email FieldValidator by asking ValidatorsModule for it, with the Context pulled
 * from an injected provider on each get(). The static create and provideEmailValidator methods let
 * callers build the factory or obtain a validator without an instance.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidatorsModule_ProvideEmailValidatorFactory implements Factory<FieldValidator> {
  private final ValidatorsModule module;

  private final Provider<Context> contextProvider;

  public ValidatorsModule_ProvideEmailValidatorFactory(
      ValidatorsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    // Each call resolves the context anew and asks the module again, so nothing is cached here.
    return provideEmailValidator(module, contextProvider.get());
  }

  public static ValidatorsModule_ProvideEmailValidatorFactory create(
      ValidatorsModule module, Provider<Context> contextProvider) {
    return new ValidatorsModule_ProvideEmailValidatorFactory(module, contextProvider);
  }

  public static FieldValidator provideEmailValidator(ValidatorsModule instance, Context context) {
    // Throws with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideEmailValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
