/*
 * Supplies RegistrationValidators by calling the module's Qlt validator method with a Context,
 * fetched from its provider on each request. The static provide method rejects a null result from
 * the module with a NullPointerException carrying the message shown.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final QltStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  public QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory(
      QltStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationValidators get() {
    return provideQltRegistrationValidators(module, contextProvider.get());
  }

  public static QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory create(
      QltStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    return new QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory(module, contextProvider);
  }

  public static RegistrationValidators provideQltRegistrationValidators(
      QltStandardizedRegistrationModule module, Context context) {
    // checkNotNull returns a non-null result unchanged and throws otherwise, so a module that
    // returns null fails here instead of passing null to the injection site.
    return Preconditions.checkNotNull(module.provideQltRegistrationValidators(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
