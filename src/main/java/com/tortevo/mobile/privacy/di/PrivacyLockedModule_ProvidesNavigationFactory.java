/*
 * Supplies IPrivacyLockedNavigation straight from PrivacyLockedModule.providesNavigation; with no
 * providers to resolve, get() is a bare call on the stored module.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyLockedModule_ProvidesNavigationFactory implements Factory<IPrivacyLockedNavigation> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvidesNavigationFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public IPrivacyLockedNavigation get() {
    return providesNavigation(module);
  }

  public static PrivacyLockedModule_ProvidesNavigationFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvidesNavigationFactory(module);
  }

  public static IPrivacyLockedNavigation providesNavigation(PrivacyLockedModule instance) {
    // checkNotNull turns a null navigation from the module into an immediate NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.providesNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
