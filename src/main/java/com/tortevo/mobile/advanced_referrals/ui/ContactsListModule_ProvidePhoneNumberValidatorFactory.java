/*
 * Factory for the phone-number FieldValidator: get takes a Context from its provider and asks the
 * module, which builds the validator from that Context. The static method lets a caller with a
 * Context skip the factory; a null validator throws NullPointerException.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvidePhoneNumberValidatorFactory implements Factory<FieldValidator> {
  private final ContactsListModule module;

  private final Provider<Context> contextProvider;

  public ContactsListModule_ProvidePhoneNumberValidatorFactory(ContactsListModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    // The module is called on every get, so each request yields whatever new validator the module
    // builds.
    return providePhoneNumberValidator(module, contextProvider.get());
  }

  public static ContactsListModule_ProvidePhoneNumberValidatorFactory create(
      ContactsListModule module, Provider<Context> contextProvider) {
    return new ContactsListModule_ProvidePhoneNumberValidatorFactory(module, contextProvider);
  }

  public static FieldValidator providePhoneNumberValidator(ContactsListModule module,
      Context context) {
    return Preconditions.checkNotNull(module.providePhoneNumberValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
