/*
 * Supplies the Tortevo StandardizedRegistrationArguments by resolving a Context on each get and
 * calling the module's provide method for that variant.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  private final TortevoStandardizedRegistrationModule module;

  /**
   * Read on every get, so the module reads its strings through the Context the provider gives at
   * that time.
   */
  private final Provider<Context> contextProvider;

  public TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    return provideTortevoStandardizedRegistrationArguments(module, contextProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory create(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory(module, contextProvider);
  }

  public static StandardizedRegistrationArguments provideTortevoStandardizedRegistrationArguments(
      TortevoStandardizedRegistrationModule module, Context context) {
    // A null result from the module is turned into a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(module.provideTortevoStandardizedRegistrationArguments(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
