/*
 * Builds the purchase screen's IMyAccountPurchaseNavigation from the MyAccountPurchaseActivity via
 * MyAccountPurchaseModule's provideNavigation. get() takes the activity from its provider on each
 * call and forwards it together with the held module. The static provideNavigation wraps the
 * module call in a null check that throws NullPointerException instead of returning null.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideNavigationFactory implements Factory<IMyAccountPurchaseNavigation> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseActivity> activityProvider;

  public MyAccountPurchaseModule_ProvideNavigationFactory(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyAccountPurchaseNavigation get() {
    // The factory stores no result, so each get() runs the module method again with whatever
    // activity the provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideNavigationFactory create(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return new MyAccountPurchaseModule_ProvideNavigationFactory(module, activityProvider);
  }

  /** Proxies {@link MyAccountPurchaseModule#provideNavigation(MyAccountPurchaseActivity)}. */
  public static IMyAccountPurchaseNavigation provideNavigation(
      MyAccountPurchaseModule instance, MyAccountPurchaseActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
