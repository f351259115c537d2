/*
 * Dagger factory for LookupByEmailValidators. get() takes a Context from its provider and calls
 * the module's provideValidators, which builds an email validator and a terms-of-use validator.
 * The static helper rejects a null result with a NullPointerException.
 */
package com.tortevo.mobile.start.di;

import android.content.Context;

import com.tortevo.mobile.start.presenter.LookupByEmailValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LookupByEmailModule_ProvideValidatorsFactory implements Factory<LookupByEmailValidators> {
  private final LookupByEmailModule module;

  private final Provider<Context> contextProvider;

  public LookupByEmailModule_ProvideValidatorsFactory(LookupByEmailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LookupByEmailValidators get() {
    // Each call builds a new validator pair from a freshly obtained context.
    return provideValidators(module, contextProvider.get());
  }

  public static LookupByEmailModule_ProvideValidatorsFactory create(LookupByEmailModule module,
      Provider<Context> contextProvider) {
    return new LookupByEmailModule_ProvideValidatorsFactory(module, contextProvider);
  }

  public static LookupByEmailValidators provideValidators(LookupByEmailModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideValidators(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
