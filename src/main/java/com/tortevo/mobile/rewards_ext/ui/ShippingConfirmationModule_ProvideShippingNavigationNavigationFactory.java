/*
 * Exposes the confirmation module's stored navigation object as a Factory. get() and the static
 * helper both go through the module's provider method. Because that method returns a field set at
 * construction, every get() yields the same instance unless the field is reassigned.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory implements Factory<IShippingConfirmationNavigation> {
  private final ShippingConfirmationModule module;

  public ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory(
      ShippingConfirmationModule module) {
    this.module = module;
  }

  @Override
  public IShippingConfirmationNavigation get() {
    return provideShippingNavigationNavigation(module);
  }

  public static ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory create(
      ShippingConfirmationModule module) {
    return new ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory(module);
  }

  public static IShippingConfirmationNavigation provideShippingNavigationNavigation(
      ShippingConfirmationModule instance) {
    // Fails with a NullPointerException and this message when the module was constructed with null
    // navigation.
    return Preconditions.checkNotNull(instance.provideShippingNavigationNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
