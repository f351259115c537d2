/*
 * Supplies a ValuesFormValidator from ConfirmEmailModule.provideValuesFormValidator, passing it
 * the Context resolved from contextProvider. get() does no caching: each call reads the provider
 * and asks the module again, and the static helper rejects a null validator.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ConfirmEmailModule module;

  private final Provider<Context> contextProvider;

  public ConfirmEmailModule_ProvideValuesFormValidatorFactory(ConfirmEmailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    // The constructor only stores the provider, so the Context is read here at call time rather
    // than when the factory is built.
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static ConfirmEmailModule_ProvideValuesFormValidatorFactory create(
      ConfirmEmailModule module, Provider<Context> contextProvider) {
    return new ConfirmEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator provideValuesFormValidator(ConfirmEmailModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideValuesFormValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
