/*
 * Supplies IMyAccountNavigation through Dagger's Factory interface by asking MyAccountModule for
 * it on every get call, without caching the result.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAccountModule_ProvideNavigationFactory implements Factory<IMyAccountNavigation> {
  private final MyAccountModule module;

  public MyAccountModule_ProvideNavigationFactory(MyAccountModule module) {
    this.module = module;
  }

  @Override
  public IMyAccountNavigation get() {
    return provideNavigation(module);
  }

  public static MyAccountModule_ProvideNavigationFactory create(MyAccountModule module) {
    return new MyAccountModule_ProvideNavigationFactory(module);
  }

  /**
   * Both get and callers that hold a module directly use this method. If the module returns null,
   * it throws NullPointerException with the message below instead of returning the null.
   */
  public static IMyAccountNavigation provideNavigation(MyAccountModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
