/*
 * Supplies the link-email form validator to Dagger. get() resolves a Context and calls the
 * module's provideValuesFormValidator(), which builds a new validator with email, new-password and
 * confirmation rules on each call. Preconditions.checkNotNull turns a null result into a
 * NullPointerException.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideValuesFormValidatorFactory
    implements Factory<ValuesFormValidator> {
  private final LinkEmailModule module;

  private final Provider<Context> contextProvider;

  public LinkEmailModule_ProvideValuesFormValidatorFactory(LinkEmailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    // The Context is fetched on each call; among other things, it supplies the passwords-mismatch
    // message string.
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static LinkEmailModule_ProvideValuesFormValidatorFactory create(LinkEmailModule module,
      Provider<Context> contextProvider) {
    return new LinkEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator provideValuesFormValidator(LinkEmailModule instance,
      Context context) {
    return Preconditions.checkNotNull(
        instance.provideValuesFormValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
