/*
 * Supplies a LocateByEmailNavigation straight from LocateByEmailModule.provideNavigation, which
 * takes no inputs, so the factory holds only the module. Each get() calls the module again and
 * throws a NullPointerException with the given message if the module returns null.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateByEmailModule_ProvideNavigationFactory implements Factory<LocateByEmailNavigation> {
  private final LocateByEmailModule module;

  public LocateByEmailModule_ProvideNavigationFactory(LocateByEmailModule module) {
    this.module = module;
  }

  @Override
  public LocateByEmailNavigation get() {
    return provideNavigation(module);
  }

  public static LocateByEmailModule_ProvideNavigationFactory create(LocateByEmailModule module) {
    return new LocateByEmailModule_ProvideNavigationFactory(module);
  }

  public static LocateByEmailNavigation provideNavigation(LocateByEmailModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
