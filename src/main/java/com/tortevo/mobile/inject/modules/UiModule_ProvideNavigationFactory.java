/*
 * Dagger factory for IAuthorizationNavigation that resolves an AuthorizationNavigation and routes
 * it through UiModule.provideNavigation, which returns the same object. The constructor and create
 * only store references, and resolution waits until get is called.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideNavigationFactory implements Factory<IAuthorizationNavigation> {
  private final UiModule module;

  private final Provider<AuthorizationNavigation> navigationProvider;

  public UiModule_ProvideNavigationFactory(UiModule module,
      Provider<AuthorizationNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IAuthorizationNavigation get() {
    // The provider is queried per call; the factory keeps no instance of its own.
    return provideNavigation(module, navigationProvider.get());
  }

  public static UiModule_ProvideNavigationFactory create(UiModule module,
      Provider<AuthorizationNavigation> navigationProvider) {
    return new UiModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IAuthorizationNavigation provideNavigation(UiModule instance,
      AuthorizationNavigation navigation) {
    // Because the module returns its input, a NullPointerException here means the provider
    // supplied null.
    return Preconditions.checkNotNull(instance.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
