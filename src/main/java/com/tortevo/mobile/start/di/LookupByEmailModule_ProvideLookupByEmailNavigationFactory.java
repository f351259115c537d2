/*
 * Dagger factory that hands out the navigation object stored in LookupByEmailModule. It needs no
 * other dependency, so get() only calls the module's provider method, and a module built with null
 * navigation fails here with a NullPointerException.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LookupByEmailModule_ProvideLookupByEmailNavigationFactory implements Factory<ILookupByEmailNavigation> {
  private final LookupByEmailModule module;

  public LookupByEmailModule_ProvideLookupByEmailNavigationFactory(LookupByEmailModule module) {
    this.module = module;
  }

  @Override
  public ILookupByEmailNavigation get() {
    // Returns the same instance on each call, because the module keeps it in a single field.
    return provideLookupByEmailNavigation(module);
  }

  public static LookupByEmailModule_ProvideLookupByEmailNavigationFactory create(
      LookupByEmailModule module) {
    return new LookupByEmailModule_ProvideLookupByEmailNavigationFactory(module);
  }

  public static ILookupByEmailNavigation provideLookupByEmailNavigation(LookupByEmailModule instance) {
    return Preconditions.checkNotNull(instance.provideLookupByEmailNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
