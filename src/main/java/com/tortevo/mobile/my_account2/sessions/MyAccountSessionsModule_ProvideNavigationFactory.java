/*
 * Turns a MyAccountSessionsFragment into an IMyAccountSessionsNavigation through
 * MyAccountSessionsModule.provideNavigation. get() resolves the fragment from its provider and
 * passes it, with the held module, to the static helper.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountSessionsModule_ProvideNavigationFactory implements Factory<IMyAccountSessionsNavigation> {
  private final MyAccountSessionsModule module;

  /**
   * Navigation is derived from the fragment, so this factory works only in a graph that can supply
   * that fragment instance.
   */
  private final Provider<MyAccountSessionsFragment> fragmentProvider;

  public MyAccountSessionsModule_ProvideNavigationFactory(MyAccountSessionsModule module,
      Provider<MyAccountSessionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyAccountSessionsNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static MyAccountSessionsModule_ProvideNavigationFactory create(
      MyAccountSessionsModule module, Provider<MyAccountSessionsFragment> fragmentProvider) {
    return new MyAccountSessionsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IMyAccountSessionsNavigation provideNavigation(MyAccountSessionsModule instance,
      MyAccountSessionsFragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
