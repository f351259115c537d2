/*
 * Supplies IToaster by obtaining a Toaster from toasterProvider and passing it to
 * ApplicationModule.provideToaster. The module returns the instance that callers see through the
 * interface type.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideToasterFactory implements Factory<IToaster> {
  private final ApplicationModule module;

  private final Provider<Toaster> toasterProvider;

  public ApplicationModule_ProvideToasterFactory(
      ApplicationModule module, Provider<Toaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public IToaster get() {
    // Nothing is cached here, so every call fetches a Toaster and reruns the module method.
    return provideToaster(module, toasterProvider.get());
  }

  public static ApplicationModule_ProvideToasterFactory create(
      ApplicationModule module, Provider<Toaster> toasterProvider) {
    return new ApplicationModule_ProvideToasterFactory(module, toasterProvider);
  }

  public static IToaster provideToaster(ApplicationModule instance, Toaster toaster) {
    // A null from the module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideToaster(toaster),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
