/*
 * Dagger factory for the ILookupByEmailUseCase binding. It holds the module and a provider of the
 * concrete LookupByEmailUseCase. get() passes that instance through the module's provider method,
 * which returns it unchanged as the interface, and a null result is rejected with a
 * NullPointerException.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LookupByEmailModule_ProvideLookupByEmailUseCaseFactory implements Factory<ILookupByEmailUseCase> {
  private final LookupByEmailModule module;

  private final Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider;

  public LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(LookupByEmailModule module,
      Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider) {
    this.module = module;
    this.lookupByEmailUseCaseProvider = lookupByEmailUseCaseProvider;
  }

  @Override
  public ILookupByEmailUseCase get() {
    // A LookupByEmailUseCase is taken from its provider on every call, so any sharing of instances
    // depends on that provider.
    return provideLookupByEmailUseCase(module, lookupByEmailUseCaseProvider.get());
  }

  public static LookupByEmailModule_ProvideLookupByEmailUseCaseFactory create(
      LookupByEmailModule module, Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider) {
    return new LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(module, lookupByEmailUseCaseProvider);
  }

  public static ILookupByEmailUseCase provideLookupByEmailUseCase(LookupByEmailModule instance,
      LookupByEmailUseCase lookupByEmailUseCase) {
    return Preconditions.checkNotNull(instance.provideLookupByEmailUseCase(lookupByEmailUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
