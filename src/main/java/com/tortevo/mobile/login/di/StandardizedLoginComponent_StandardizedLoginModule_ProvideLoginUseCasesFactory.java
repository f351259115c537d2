/*
 * Binds ILoginUseCases to StandardizedLoginUseCases for Dagger. Each get pulls a use-case object
 * from standardLoginUseCasesProvider and routes it through the static provideLoginUseCases helper.
 * The helper delegates to the module and throws on a null result.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  private final Provider<StandardizedLoginUseCases> standardLoginUseCasesProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardizedLoginUseCases> standardLoginUseCasesProvider) {
    this.module = module;
    this.standardLoginUseCasesProvider = standardLoginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    // Nothing is cached in this factory, so repeated get calls repeat both the provider lookup and
    // the module call.
    return provideLoginUseCases(module, standardLoginUseCasesProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory create(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardizedLoginUseCases> standardLoginUseCasesProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory(module, standardLoginUseCasesProvider);
  }

  public static ILoginUseCases provideLoginUseCases(StandardizedLoginComponent.StandardizedLoginModule instance,
      StandardizedLoginUseCases standardLoginUseCases) {
    // StandardizedLoginModule.provideLoginUseCases returns its parameter as-is. A null here can
    // therefore only come from the provider, and it triggers a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideLoginUseCases(standardLoginUseCases), "Cannot return null from a non-@Nullable @Provides method");
  }
}
