/*
 * Dagger factory for the forgot-pass form validator. Each get() calls the module, which builds a
 * new FieldValidator and ValuesFormValidator on every call, so no two callers share validator
 * state through this factory. The static helper checks the result with checkNotNull, which throws
 * a NullPointerException with its message on null.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotPassModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideValuesFormValidatorFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    return provideValuesFormValidator(module);
  }

  public static ForgotPassModule_ProvideValuesFormValidatorFactory create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideValuesFormValidatorFactory(module);
  }

  public static ValuesFormValidator provideValuesFormValidator(ForgotPassModule instance) {
    // The constraints inside depend only on whether the module's type is TYPE_PASSWORD.
    ValuesFormValidator result = instance.provideValuesFormValidator();
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
