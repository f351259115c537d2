/*
 * Supplies the Tortevo RegistrationViewModel. Unlike the Qlt variant it needs only a Context,
 * which get fetches from the provider on each call before calling the module.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final TortevoStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  public TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return provideRegistrationViewModel(module, contextProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory create(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider);
  }

  public static RegistrationViewModel provideRegistrationViewModel(
      TortevoStandardizedRegistrationModule module, Context context) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // injection never receives a null view model.
    return Preconditions.checkNotNull(module.provideRegistrationViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
