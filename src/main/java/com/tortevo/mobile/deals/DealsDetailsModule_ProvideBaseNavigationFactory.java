/*
 * Hands out the navigation stored in the details module; each get() asks the module again, so it
 * returns the navigation the module was constructed with.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealsDetailsModule_ProvideBaseNavigationFactory implements Factory<BaseNavigation> {
  private final DealsDetailsModule module;

  public DealsDetailsModule_ProvideBaseNavigationFactory(DealsDetailsModule module) {
    this.module = module;
  }

  @Override
  public BaseNavigation get() {
    return provideBaseNavigation(module);
  }

  public static DealsDetailsModule_ProvideBaseNavigationFactory create(DealsDetailsModule module) {
    return new DealsDetailsModule_ProvideBaseNavigationFactory(module);
  }

  public static BaseNavigation provideBaseNavigation(DealsDetailsModule instance) {
    // A null navigation given to the module's constructor surfaces here as a NullPointerException.
    return Preconditions.checkNotNull(instance.provideBaseNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
