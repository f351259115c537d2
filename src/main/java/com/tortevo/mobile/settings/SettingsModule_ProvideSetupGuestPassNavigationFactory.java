/*
 * Supplies the ISettingsNavigation used for guest pass setup by calling
 * SettingsModule.provideSetupGuestPassNavigation, which takes no other inputs.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.navigation.ISettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsModule_ProvideSetupGuestPassNavigationFactory implements Factory<ISettingsNavigation> {
  private final SettingsModule module;

  public SettingsModule_ProvideSetupGuestPassNavigationFactory(SettingsModule module) {
    this.module = module;
  }

  @Override
  public ISettingsNavigation get() {
    // Delegates to the static method so direct callers and this factory share the same null check.
    return provideSetupGuestPassNavigation(module);
  }

  public static SettingsModule_ProvideSetupGuestPassNavigationFactory create(
      SettingsModule module) {
    return new SettingsModule_ProvideSetupGuestPassNavigationFactory(module);
  }

  public static ISettingsNavigation provideSetupGuestPassNavigation(SettingsModule instance) {
    // A null from the module method fails fast here with a NullPointerException rather than
    // reaching whatever injects the navigation.
    return Preconditions.checkNotNull(instance.provideSetupGuestPassNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
