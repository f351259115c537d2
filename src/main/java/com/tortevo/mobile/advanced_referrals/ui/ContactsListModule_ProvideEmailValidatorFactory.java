/*
 * Factory for the email FieldValidator: get takes a Context from its provider and asks the module,
 * which builds the validator from that Context. The static method lets a caller with a Context
 * skip the factory. A null validator throws NullPointerException with a fixed message.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideEmailValidatorFactory implements Factory<FieldValidator> {
  private final ContactsListModule module;

  private final Provider<Context> contextProvider;

  public ContactsListModule_ProvideEmailValidatorFactory(ContactsListModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    // Calls the module on every get, so each request yields whatever new validator the module
    // builds.
    return provideEmailValidator(module, contextProvider.get());
  }

  public static ContactsListModule_ProvideEmailValidatorFactory create(ContactsListModule module,
      Provider<Context> contextProvider) {
    return new ContactsListModule_ProvideEmailValidatorFactory(module, contextProvider);
  }

  public static FieldValidator provideEmailValidator(ContactsListModule module, Context context) {
    return Preconditions.checkNotNull(module.provideEmailValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
