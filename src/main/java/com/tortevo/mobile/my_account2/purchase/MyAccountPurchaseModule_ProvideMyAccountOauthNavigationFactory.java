/*
 * Maps the concrete MyAccountOauthNavigation to its IMyAccountOauthNavigation interface through
 * MyAccountPurchaseModule's provideMyAccountOauthNavigation. Each get() pulls a navigation object
 * from its provider and passes it, with the stored module, to the static helper. That helper
 * throws NullPointerException if the module method returns null, so consumers of the interface
 * never receive null.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory implements Factory<IMyAccountOauthNavigation> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountOauthNavigation> navigationProvider;

  public MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory(
      MyAccountPurchaseModule module, Provider<MyAccountOauthNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IMyAccountOauthNavigation get() {
    return provideMyAccountOauthNavigation(module, navigationProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory create(
      MyAccountPurchaseModule module, Provider<MyAccountOauthNavigation> navigationProvider) {
    return new MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory(module, navigationProvider);
  }

  /**
   * Proxies {@link MyAccountPurchaseModule#provideMyAccountOauthNavigation(MyAccountOauthNavigation)}.
   */
  public static IMyAccountOauthNavigation provideMyAccountOauthNavigation(
      MyAccountPurchaseModule instance, MyAccountOauthNavigation navigation) {
    // The static form lets a caller that already holds a module and a navigation instance get the
    // null-checked result without building a factory.
    return Preconditions.checkNotNull(
        instance.provideMyAccountOauthNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
