/*
 * Lets the Dagger graph obtain IContainerWelcomeNavigation by calling
 * ContainerWelcomeModule.containerWelcomeNavigation(), and refuses a null result.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider of the module's containerWelcomeNavigation(), asking the module again on every get().
 */
public final class ContainerWelcomeModule_ContainerWelcomeNavigationFactory implements Factory<IContainerWelcomeNavigation> {
  private final ContainerWelcomeModule module;

  public ContainerWelcomeModule_ContainerWelcomeNavigationFactory(ContainerWelcomeModule module) {
    this.module = module;
  }

  @Override
  public IContainerWelcomeNavigation get() {
    return containerWelcomeNavigation(module);
  }

  public static ContainerWelcomeModule_ContainerWelcomeNavigationFactory create(ContainerWelcomeModule module) {
    return new ContainerWelcomeModule_ContainerWelcomeNavigationFactory(module);
  }

  /**
   * Static path that calls the module method directly. If the module returns null,
   * Preconditions.checkNotNull throws a NullPointerException with the message below, because the
   * provider method is not marked nullable.
   */
  public static IContainerWelcomeNavigation containerWelcomeNavigation(ContainerWelcomeModule instance) {
    return Preconditions.checkNotNull(instance.containerWelcomeNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
