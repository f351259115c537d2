/*
 * Wraps the module's provideDealsItemNavigation as a Dagger Factory with no dependencies of its
 * own. Each get() calls the module method through the static helper, which rejects a null result.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsItemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealsListModule_ProvideDealsItemNavigationFactory implements Factory<DealsItemNavigation> {
  private final DealsListModule module;

  public DealsListModule_ProvideDealsItemNavigationFactory(DealsListModule module) {
    this.module = module;
  }

  @Override
  public DealsItemNavigation get() {
    return provideDealsItemNavigation(module);
  }

  public static DealsListModule_ProvideDealsItemNavigationFactory create(DealsListModule module) {
    return new DealsListModule_ProvideDealsItemNavigationFactory(module);
  }

  public static DealsItemNavigation provideDealsItemNavigation(DealsListModule instance) {
    // Whether each call returns a new navigation object or a shared one is decided by the module
    // method.
    return Preconditions.checkNotNull(instance.provideDealsItemNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
