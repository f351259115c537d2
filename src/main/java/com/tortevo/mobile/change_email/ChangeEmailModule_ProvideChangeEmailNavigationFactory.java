/*
 * Dagger factory for the IChangeEmailNavigation binding. get() passes the stored module to the
 * static provider method, which calls the module and fails on a null result.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeEmailModule_ProvideChangeEmailNavigationFactory 
    implements Factory<IChangeEmailNavigation> {
  /**
   * The module whose navigation instance this factory returns.
   */
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailNavigationFactory(ChangeEmailModule module) {
    this.module = module;
  }

  @Override
  public IChangeEmailNavigation get() {
    // Each call asks the module again; the module returns the same navigation every time.
    return provideChangeEmailNavigation(module);
  }

  public static ChangeEmailModule_ProvideChangeEmailNavigationFactory create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailNavigationFactory(module);
  }

  /** Calls {@link ChangeEmailModule#provideChangeEmailNavigation()} and rejects a null result. */
  public static IChangeEmailNavigation provideChangeEmailNavigation(
      ChangeEmailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideChangeEmailNavigation(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
