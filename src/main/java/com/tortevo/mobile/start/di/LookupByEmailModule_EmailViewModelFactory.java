/*
 * Dagger factory for the email InputFieldViewModel. get() takes a Context from its provider and
 * calls the module's emailViewModel through the static helper. That helper turns a null result
 * into a NullPointerException carrying the message shown.
 */
package com.tortevo.mobile.start.di;

import android.content.Context;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LookupByEmailModule_EmailViewModelFactory implements Factory<InputFieldViewModel> {
  private final LookupByEmailModule module;

  private final Provider<Context> contextProvider;

  public LookupByEmailModule_EmailViewModelFactory(LookupByEmailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputFieldViewModel get() {
    // The context is fetched again on every call, so each get() builds a new view model.
    return emailViewModel(module, contextProvider.get());
  }

  public static LookupByEmailModule_EmailViewModelFactory create(LookupByEmailModule module,
      Provider<Context> contextProvider) {
    return new LookupByEmailModule_EmailViewModelFactory(module, contextProvider);
  }

  public static InputFieldViewModel emailViewModel(LookupByEmailModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.emailViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
