/*
 * Dagger factory for the generic welcome navigation that needs only the module. get() and the
 * static providesNavigation both call the module's providesNavigation and throw
 * NullPointerException on a null result. create only wraps the module.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider of the module's providesNavigation(), asking the module again on every get().
 */
public final class ContainerGenericWelcomeModule_ProvidesNavigationFactory implements Factory<IContainerGenericWelcomeNavigation> {
  /**
   * The module is the only state here; nothing it returns is kept.
   */
  private final ContainerGenericWelcomeModule module;

  public ContainerGenericWelcomeModule_ProvidesNavigationFactory(ContainerGenericWelcomeModule module) {
    this.module = module;
  }

  @Override
  public IContainerGenericWelcomeNavigation get() {
    return providesNavigation(module);
  }

  public static ContainerGenericWelcomeModule_ProvidesNavigationFactory create(ContainerGenericWelcomeModule module) {
    return new ContainerGenericWelcomeModule_ProvidesNavigationFactory(module);
  }

  public static IContainerGenericWelcomeNavigation providesNavigation(ContainerGenericWelcomeModule instance) {
    return Preconditions.checkNotNull(instance.providesNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
