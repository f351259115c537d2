/*
 * Dagger factory that yields the forgot-pass navigation. Each get() obtains one
 * ForgotPassNavigation and one ForgotXidNavigation from their providers, then lets the module pick
 * between them by its type: TYPE_XID returns the XID navigation, and every other type returns the
 * password one. Both objects are therefore requested on every call, even though only one is
 * returned. A null choice from the module fails the checkNotNull in the static helper.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideForgotPassNavigationFactory implements Factory<IForgotPassNavigation> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassNavigation> forgotPassNavigationProvider;

  private final Provider<ForgotXidNavigation> forgotXidNavigationProvider;

  public ForgotPassModule_ProvideForgotPassNavigationFactory(
      ForgotPassModule module,
      Provider<ForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotXidNavigation> forgotXidNavigationProvider) {
    this.module = module;
    this.forgotPassNavigationProvider = forgotPassNavigationProvider;
    this.forgotXidNavigationProvider = forgotXidNavigationProvider;
  }

  @Override
  public IForgotPassNavigation get() {
    // Both providers are called here before the module chooses; for type 3, the
    // ForgotPassNavigation obtained is discarded.
    return provideForgotPassNavigation(module, forgotPassNavigationProvider.get(), forgotXidNavigationProvider.get());
  }

  public static ForgotPassModule_ProvideForgotPassNavigationFactory create(ForgotPassModule module,
      Provider<ForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotXidNavigation> forgotXidNavigationProvider) {
    return new ForgotPassModule_ProvideForgotPassNavigationFactory(module, forgotPassNavigationProvider, forgotXidNavigationProvider);
  }

  public static IForgotPassNavigation provideForgotPassNavigation(
      ForgotPassModule instance,
      ForgotPassNavigation forgotPassNavigation,
      ForgotXidNavigation forgotXidNavigation) {
    // The module returns one of its two arguments, so a null here can come only from a provider
    // that produced null.
    IForgotPassNavigation result = instance.provideForgotPassNavigation(forgotPassNavigation, forgotXidNavigation);
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
