/*
 * Supplies the Qlt StandardizedRegistrationArguments on demand. It takes a Context from its
 * provider on each get and passes it to the module, so every call runs the module's builder again.
 * The static provide method can be called without a factory instance.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  private final QltStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  public QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory(
      QltStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    // The Context is read at call time, so the message strings follow whatever Context the
    // provider returns then.
    return provideQltStandardizedRegistrationArguments(module, contextProvider.get());
  }

  public static QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory create(
      QltStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    return new QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory(module, contextProvider);
  }

  public static StandardizedRegistrationArguments provideQltStandardizedRegistrationArguments(
      QltStandardizedRegistrationModule module, Context context) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideQltStandardizedRegistrationArguments(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
