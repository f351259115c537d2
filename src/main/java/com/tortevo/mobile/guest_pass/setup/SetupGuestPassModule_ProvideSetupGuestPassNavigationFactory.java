/*
 * Exposes the navigation held by SetupGuestPassModule as a Dagger Factory; no providers are needed
 * because the module already holds the instance.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory implements Factory<ISetupGuestPassNavigation> {
  private final SetupGuestPassModule module;

  public SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(SetupGuestPassModule module) {
    this.module = module;
  }

  /**
   * Returns the module's stored navigation rather than building a new object, so repeated calls
   * share it.
   */
  @Override
  public ISetupGuestPassNavigation get() {
    return provideSetupGuestPassNavigation(module);
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory create(SetupGuestPassModule module) {
    return new SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(module);
  }

  /**
   * Throws NullPointerException with the message below if the module's navigation field is null.
   */
  public static ISetupGuestPassNavigation provideSetupGuestPassNavigation(SetupGuestPassModule instance) {
    return Preconditions.checkNotNull(instance.provideSetupGuestPassNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
