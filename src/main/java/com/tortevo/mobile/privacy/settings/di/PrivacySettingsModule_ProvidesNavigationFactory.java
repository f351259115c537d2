/*
 * Supplies IPrivacySettingsNavigation from PrivacySettingsModule.providesNavigation; nothing is
 * resolved from providers, so get() only calls the stored module each time.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacySettingsModule_ProvidesNavigationFactory implements Factory<IPrivacySettingsNavigation> {
  private final PrivacySettingsModule module;

  public PrivacySettingsModule_ProvidesNavigationFactory(PrivacySettingsModule module) {
    this.module = module;
  }

  @Override
  public IPrivacySettingsNavigation get() {
    return providesNavigation(module);
  }

  public static PrivacySettingsModule_ProvidesNavigationFactory create(PrivacySettingsModule module) {
    return new PrivacySettingsModule_ProvidesNavigationFactory(module);
  }

  public static IPrivacySettingsNavigation providesNavigation(PrivacySettingsModule instance) {
    // A null navigation from the module is rejected here with a NullPointerException and this
    // message.
    return Preconditions.checkNotNull(instance.providesNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
