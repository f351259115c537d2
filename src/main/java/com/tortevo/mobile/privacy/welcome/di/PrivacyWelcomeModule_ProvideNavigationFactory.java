/*
 * Exposes PrivacyWelcomeModule.provideNavigation() to Dagger as a factory for
 * IPrivacyWelcomeNavigation, calling the module method again on each get() without caching
 * anything of its own.
 */
package com.tortevo.mobile.privacy.welcome.di;

import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyWelcomeModule_ProvideNavigationFactory implements Factory<IPrivacyWelcomeNavigation> {
  private final PrivacyWelcomeModule module;

  public PrivacyWelcomeModule_ProvideNavigationFactory(PrivacyWelcomeModule module) {
    this.module = module;
  }

  @Override
  public IPrivacyWelcomeNavigation get() {
    return provideNavigation(module);
  }

  public static PrivacyWelcomeModule_ProvideNavigationFactory create(PrivacyWelcomeModule module) {
    return new PrivacyWelcomeModule_ProvideNavigationFactory(module);
  }

  public static IPrivacyWelcomeNavigation provideNavigation(PrivacyWelcomeModule instance) {
    // A null result from the module method fails here at once, as a NullPointerException with this
    // message, instead of reaching the code that injected the navigation.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
