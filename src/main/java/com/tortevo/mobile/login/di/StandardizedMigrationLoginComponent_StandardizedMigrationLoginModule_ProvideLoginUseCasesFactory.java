/*
 * Binds ILoginUseCases for the migration login graph by feeding a StandardizedLoginUseCases from
 * loginUseCasesProvider into the migration module's provideLoginUseCases. The static create method
 * and helper let a component build the factory, or call the module directly with an already
 * resolved use-case object.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  private final Provider<StandardizedLoginUseCases> loginUseCasesProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    this.module = module;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    // The provider is queried on each get, so any scoping or reuse of the use-case object is
    // decided by the provider, not here.
    return provideLoginUseCases(module, loginUseCasesProvider.get());
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory create(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }

  public static ILoginUseCases provideLoginUseCases(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance,
      StandardizedLoginUseCases loginUseCases) {
    // A null from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLoginUseCases(loginUseCases), "Cannot return null from a non-@Nullable @Provides method");
  }
}
