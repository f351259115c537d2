/*
 * Dagger factory for the ValuesFormValidator binding, which needs a Context. get() first takes a
 * Context from its provider, then calls the module through the static method, which rejects a null
 * validator.
 */
package com.tortevo.mobile.change_email;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeEmailModule_ProvideValuesFormValidatorFactory 
    implements Factory<ValuesFormValidator> {
  /**
   * The module that builds the validator.
   */
  private final ChangeEmailModule module;

  /**
   * Supplies the Context that the module uses to create the email validator.
   */
  private final Provider<Context> contextProvider;

  public ChangeEmailModule_ProvideValuesFormValidatorFactory(
      ChangeEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    // The Context is requested anew on each get(), and each call builds a new validator.
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static ChangeEmailModule_ProvideValuesFormValidatorFactory create(
      ChangeEmailModule module, Provider<Context> contextProvider) {
    return new ChangeEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  /** Calls {@link ChangeEmailModule#provideValuesFormValidator(Context)} and rejects a null result. */
  public static ValuesFormValidator provideValuesFormValidator(
      ChangeEmailModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideValuesFormValidator(context), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
