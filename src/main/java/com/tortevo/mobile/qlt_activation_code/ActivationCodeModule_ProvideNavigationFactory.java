/*
 * Wraps ActivationCodeModule's provideNavigation method as a Dagger Factory for
 * ActivationCodeNavigation. get() resolves the ActivationCodeActivity from its provider and passes
 * it, together with the stored module, to the static provideNavigation. That method calls the
 * module and rejects a null result.
 */
package com.tortevo.mobile.qlt_activation_code;

import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationCodeModule_ProvideNavigationFactory implements Factory<ActivationCodeNavigation> {
  private final ActivationCodeModule module;

  private final Provider<ActivationCodeActivity> activationCodeActivityProvider;

  public ActivationCodeModule_ProvideNavigationFactory(ActivationCodeModule module,
      Provider<ActivationCodeActivity> activationCodeActivityProvider) {
    this.module = module;
    this.activationCodeActivityProvider = activationCodeActivityProvider;
  }

  @Override
  public ActivationCodeNavigation get() {
    // A fresh activity lookup happens on every call, so the navigation is built for whatever
    // activity the provider yields at that time.
    return provideNavigation(module, activationCodeActivityProvider.get());
  }

  public static ActivationCodeModule_ProvideNavigationFactory create(ActivationCodeModule module,
      Provider<ActivationCodeActivity> activationCodeActivityProvider) {
    return new ActivationCodeModule_ProvideNavigationFactory(module, activationCodeActivityProvider);
  }

  public static ActivationCodeNavigation provideNavigation(ActivationCodeModule instance,
      ActivationCodeActivity activationCodeActivity) {
    // A null from the module method raises a NullPointerException carrying this message instead of
    // returning null.
    return Preconditions.checkNotNull(instance.provideNavigation(activationCodeActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
