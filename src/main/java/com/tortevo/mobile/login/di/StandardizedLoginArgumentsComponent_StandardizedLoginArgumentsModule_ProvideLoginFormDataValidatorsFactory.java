/*
 * Supplies LoginFormDataValidators to Dagger's object graph by delegating to the module's
 * provideLoginFormDataValidators method. On each get call, a builder is pulled from
 * builderProvider and passed, with the held module instance, to the static helper. The result is
 * null-checked before it is returned.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  private final Provider<LoginFormDataValidators.Builder> builderProvider;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<LoginFormDataValidators.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginFormDataValidators get() {
    // No caching happens here. Every call asks builderProvider for a builder and asks the module
    // again, so any scoping must come from whatever wraps this factory.
    return provideLoginFormDataValidators(module, builderProvider.get());
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory create(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<LoginFormDataValidators.Builder> builderProvider) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(module, builderProvider);
  }

  public static LoginFormDataValidators provideLoginFormDataValidators(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance,
      LoginFormDataValidators.Builder builder) {
    // A null result from the module throws a NullPointerException with the given message instead
    // of passing null into the graph.
    return Preconditions.checkNotNull(instance.provideLoginFormDataValidators(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
