/*
 * Builds IWelcomeNavigation from the WelcomeActivity through WelcomeModule.provideNavigation. The
 * activity is fetched on each get(), and a null result from the module is rejected with a
 * NullPointerException.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for WelcomeModule.provideNavigation; every get() calls the module again.
 */
public final class WelcomeModule_ProvideNavigationFactory implements Factory<IWelcomeNavigation> {
  private final WelcomeModule module;

  /**
   * Supplies the WelcomeActivity, which is passed to the module as its navigation argument.
   */
  private final Provider<WelcomeActivity> navigationProvider;

  public WelcomeModule_ProvideNavigationFactory(WelcomeModule module, Provider<WelcomeActivity> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IWelcomeNavigation get() {
    return provideNavigation(module, navigationProvider.get());
  }

  public static WelcomeModule_ProvideNavigationFactory create(WelcomeModule module, Provider<WelcomeActivity> navigationProvider) {
    return new WelcomeModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IWelcomeNavigation provideNavigation(WelcomeModule instance, WelcomeActivity navigation) {
    // A null from provideNavigation throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
