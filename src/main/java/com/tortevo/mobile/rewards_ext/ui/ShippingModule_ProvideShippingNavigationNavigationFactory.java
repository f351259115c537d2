/*
 * Exposes the shipping module's stored navigation object as a Factory. get() delegates to the
 * static helper, which calls the module's provider method and rejects a null result. The same
 * instance comes back on each call.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingModule_ProvideShippingNavigationNavigationFactory implements Factory<IShippingNavigation> {
  private final ShippingModule module;

  public ShippingModule_ProvideShippingNavigationNavigationFactory(ShippingModule module) {
    this.module = module;
  }

  @Override
  public IShippingNavigation get() {
    return provideShippingNavigationNavigation(module);
  }

  public static ShippingModule_ProvideShippingNavigationNavigationFactory create(
      ShippingModule module) {
    return new ShippingModule_ProvideShippingNavigationNavigationFactory(module);
  }

  public static IShippingNavigation provideShippingNavigationNavigation(
      ShippingModule instance) {
    // A module constructed with null navigation fails here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideShippingNavigationNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
