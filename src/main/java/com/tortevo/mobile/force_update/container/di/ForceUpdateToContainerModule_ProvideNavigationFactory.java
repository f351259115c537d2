/*
 * Supplies the screen's navigation object by calling
 * ForceUpdateToContainerModule.provideNavigation on the module given at construction; no other
 * dependencies are needed.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceUpdateToContainerModule_ProvideNavigationFactory implements Factory<IForceUpdateToContainerNavigation> {
  private final ForceUpdateToContainerModule module;

  public ForceUpdateToContainerModule_ProvideNavigationFactory(ForceUpdateToContainerModule module) {
    this.module = module;
  }

  /**
   * Asks the module again on every call; any reuse of a single instance is up to the module.
   */
  @Override
  public IForceUpdateToContainerNavigation get() {
    return provideNavigation(module);
  }

  public static ForceUpdateToContainerModule_ProvideNavigationFactory create(ForceUpdateToContainerModule module) {
    return new ForceUpdateToContainerModule_ProvideNavigationFactory(module);
  }

  public static IForceUpdateToContainerNavigation provideNavigation(
      ForceUpdateToContainerModule instance) {
    // A null from the module raises a NullPointerException with this message rather than being
    // passed on.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
