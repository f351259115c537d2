/*
 * Derives the presenter's MyAccountPurchaseArguments from the MyAccountPurchaseActivity by
 * delegating to MyAccountPurchaseModule's providePresenterArguments. get() reads the activity from
 * its provider each time and hands it, with the stored module, to the static helper. When the
 * module returns null, that helper throws NullPointerException with the non-@Nullable message, so
 * the arguments binding can never resolve to null.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchaseArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvidePresenterArgumentsFactory implements Factory<MyAccountPurchaseArguments> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseActivity> activityProvider;

  public MyAccountPurchaseModule_ProvidePresenterArgumentsFactory(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountPurchaseArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static MyAccountPurchaseModule_ProvidePresenterArgumentsFactory create(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return new MyAccountPurchaseModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  /**
   * Proxies {@link MyAccountPurchaseModule#providePresenterArguments(MyAccountPurchaseActivity)}.
   */
  public static MyAccountPurchaseArguments providePresenterArguments(
      MyAccountPurchaseModule instance, MyAccountPurchaseActivity activity) {
    // The module call runs before the null check, so any exception the module throws propagates
    // unchanged rather than surfacing as this NullPointerException.
    return Preconditions.checkNotNull(
        instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
