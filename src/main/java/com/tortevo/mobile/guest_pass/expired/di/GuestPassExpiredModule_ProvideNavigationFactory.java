/*
 * Hands out the navigation that GuestPassExpiredModule was built with, which is the object passed
 * to the module's constructor. Each get() asks the module again, so every caller receives that
 * same object.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for GuestPassExpiredModule.provideNavigation; a null from the module throws at once.
 */
public final class GuestPassExpiredModule_ProvideNavigationFactory implements Factory<IGuestPassExpiredNavigation> {
  private final GuestPassExpiredModule module;

  public GuestPassExpiredModule_ProvideNavigationFactory(GuestPassExpiredModule module) {
    this.module = module;
  }

  @Override
  public IGuestPassExpiredNavigation get() {
    // No provider is involved; the result depends only on the module instance passed in.
    return provideNavigation(module);
  }

  public static GuestPassExpiredModule_ProvideNavigationFactory create(GuestPassExpiredModule module) {
    return new GuestPassExpiredModule_ProvideNavigationFactory(module);
  }

  public static IGuestPassExpiredNavigation provideNavigation(GuestPassExpiredModule instance) {
    // checkNotNull throws a NullPointerException carrying this message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
