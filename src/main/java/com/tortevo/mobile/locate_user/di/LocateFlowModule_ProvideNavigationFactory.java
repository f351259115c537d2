/*
 * Supplies a LocateByBarcodeNavigation from LocateFlowModule.provideNavigation, which needs no
 * inputs, so only the module is held. Each get() calls the module afresh and raises a
 * NullPointerException with the given message when the module returns null.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateFlowModule_ProvideNavigationFactory implements Factory<LocateByBarcodeNavigation> {
  private final LocateFlowModule module;

  public LocateFlowModule_ProvideNavigationFactory(LocateFlowModule module) {
    this.module = module;
  }

  @Override
  public LocateByBarcodeNavigation get() {
    return provideNavigation(module);
  }

  public static LocateFlowModule_ProvideNavigationFactory create(LocateFlowModule module) {
    return new LocateFlowModule_ProvideNavigationFactory(module);
  }

  public static LocateByBarcodeNavigation provideNavigation(LocateFlowModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
