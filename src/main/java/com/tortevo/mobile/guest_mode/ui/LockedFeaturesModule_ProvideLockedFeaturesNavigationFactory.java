/*
 * Dagger factory that returns the navigation held by a LockedFeaturesModule. Both get and the
 * static method read it from the module. A null result throws NullPointerException with the given
 * message and is never injected.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory implements Factory<ILockedFeaturesNavigation> {
  private final LockedFeaturesModule module;

  public LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory(LockedFeaturesModule module) {
    this.module = module;
  }

  @Override
  public ILockedFeaturesNavigation get() {
    return provideLockedFeaturesNavigation(module);
  }

  public static LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory create(
      LockedFeaturesModule module) {
    return new LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory(module);
  }

  public static ILockedFeaturesNavigation provideLockedFeaturesNavigation(
      LockedFeaturesModule module) {
    // Null is rejected because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(module.provideLockedFeaturesNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
