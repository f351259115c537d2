/*
 * Supplies the MyAccountPurchaseActionsListener binding by calling MyAccountPurchaseModule's
 * provideListeners with a presenter taken from a provider. get() fetches a presenter from the
 * provider on every call and delegates to the static provideListeners. That helper rejects a null
 * result by throwing NullPointerException with the message shown.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideListenersFactory implements Factory<MyAccountPurchaseActionsListener> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchasePresenter> presenterProvider;

  public MyAccountPurchaseModule_ProvideListenersFactory(
      MyAccountPurchaseModule module, Provider<MyAccountPurchasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyAccountPurchaseActionsListener get() {
    // The presenter is resolved here rather than at construction, so building the factory does not
    // create a presenter.
    return provideListeners(module, presenterProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideListenersFactory create(
      MyAccountPurchaseModule module, Provider<MyAccountPurchasePresenter> presenterProvider) {
    return new MyAccountPurchaseModule_ProvideListenersFactory(module, presenterProvider);
  }

  /** Proxies {@link MyAccountPurchaseModule#provideListeners(MyAccountPurchasePresenter)}. */
  public static MyAccountPurchaseActionsListener provideListeners(
      MyAccountPurchaseModule instance, MyAccountPurchasePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideListeners(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
