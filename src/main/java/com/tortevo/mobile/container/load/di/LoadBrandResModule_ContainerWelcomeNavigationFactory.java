/*
 * Exposes LoadBrandResModule.containerWelcomeNavigation() as a Dagger Factory for
 * ILoadBrandResNavigation. It holds the module and delegates to it on every get() call, with no
 * caching.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoadBrandResModule_ContainerWelcomeNavigationFactory implements Factory<ILoadBrandResNavigation> {
  private final LoadBrandResModule module;

  public LoadBrandResModule_ContainerWelcomeNavigationFactory(LoadBrandResModule module) {
    this.module = module;
  }

  @Override
  public ILoadBrandResNavigation get() {
    return containerWelcomeNavigation(module);
  }

  public static LoadBrandResModule_ContainerWelcomeNavigationFactory create(LoadBrandResModule module) {
    return new LoadBrandResModule_ContainerWelcomeNavigationFactory(module);
  }

  public static ILoadBrandResNavigation containerWelcomeNavigation(LoadBrandResModule instance) {
    // If the module method returns null, this throws a NullPointerException with this message, so
    // consumers never receive a null navigation.
    return Preconditions.checkNotNull(instance.containerWelcomeNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
