/*
 * Supplies RegistrationViewModel objects to Dagger by asking XidRegistrationModule to build one
 * from a Context taken from contextProvider on each get() call. The static
 * provideRegistrationViewModel method does the actual work, so code holding a module and a Context
 * can use it without a factory instance.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final XidRegistrationModule module;

  private final Provider<Context> contextProvider;

  public XidRegistrationModule_ProvideRegistrationViewModelFactory(XidRegistrationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return provideRegistrationViewModel(module, contextProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationViewModelFactory create(
      XidRegistrationModule module, Provider<Context> contextProvider) {
    return new XidRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider);
  }

  public static RegistrationViewModel provideRegistrationViewModel(XidRegistrationModule instance,
      Context context) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNull(instance.provideRegistrationViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
