/*
 * Binds IMyAccountPurchaseView to the concrete MyAccountPurchaseView by routing it through
 * MyAccountPurchaseModule's provideView. get() fetches a view from its provider on every call and
 * delegates to the static provideView. If the module returns null, provideView throws
 * NullPointerException with the non-@Nullable message.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.view.IMyAccountPurchaseView;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideViewFactory implements Factory<IMyAccountPurchaseView> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseView> viewProvider;

  public MyAccountPurchaseModule_ProvideViewFactory(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountPurchaseView get() {
    return provideView(module, viewProvider.get());
  }

  /**
   * Same as calling the constructor; the module and the view provider are stored as given and
   * reused by every later get().
   */
  public static MyAccountPurchaseModule_ProvideViewFactory create(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseView> viewProvider) {
    return new MyAccountPurchaseModule_ProvideViewFactory(module, viewProvider);
  }

  /** Proxies {@link MyAccountPurchaseModule#provideView(MyAccountPurchaseView)}. */
  public static IMyAccountPurchaseView provideView(
      MyAccountPurchaseModule instance, MyAccountPurchaseView view) {
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
