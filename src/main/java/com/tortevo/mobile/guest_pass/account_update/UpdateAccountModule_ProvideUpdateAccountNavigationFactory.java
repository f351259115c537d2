/*
 * Supplies IAccountUpdateNavigation from the module's no-argument provideUpdateAccountNavigation
 * and has no provider dependencies. Each get() asks the module again and returns whatever object
 * it hands back. A null from the module throws a NullPointerException.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateAccountModule_ProvideUpdateAccountNavigationFactory implements Factory<IAccountUpdateNavigation> {
  private final UpdateAccountModule module;

  public UpdateAccountModule_ProvideUpdateAccountNavigationFactory(UpdateAccountModule module) {
    this.module = module;
  }

  @Override
  public IAccountUpdateNavigation get() {
    return provideUpdateAccountNavigation(module);
  }

  public static UpdateAccountModule_ProvideUpdateAccountNavigationFactory create(UpdateAccountModule module) {
    return new UpdateAccountModule_ProvideUpdateAccountNavigationFactory(module);
  }

  /**
   * Needs only the module, so it can be called without creating a factory.
   */
  public static IAccountUpdateNavigation provideUpdateAccountNavigation(UpdateAccountModule module) {
    return Preconditions.checkNotNull(
        module.provideUpdateAccountNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
