/*
 * Builds MyAccountPurchaseDataAdapter objects for Dagger. The factory keeps a view provider and a
 * context provider. Each get() call pulls one value from each provider and hands both to the
 * static newInstance, which calls the adapter constructor. The static create() method wires the
 * two providers in.
 */
package com.tortevo.mobile.my_account2.purchase.adapter;

import android.content.Context;

import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPurchaseDataAdapter_Factory implements Factory<MyAccountPurchaseDataAdapter> {
  private final Provider<MyAccountPurchaseView> viewProvider;

  private final Provider<Context> contextProvider;

  public MyAccountPurchaseDataAdapter_Factory(Provider<MyAccountPurchaseView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountPurchaseDataAdapter get() {
    // Both providers are queried on every call. Whether the view and context are shared between
    // adapters therefore depends on how those bindings are scoped, not on this factory.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static MyAccountPurchaseDataAdapter_Factory create(
      Provider<MyAccountPurchaseView> viewProvider, Provider<Context> contextProvider) {
    return new MyAccountPurchaseDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static MyAccountPurchaseDataAdapter newInstance(MyAccountPurchaseView view,
      Context context) {
    return new MyAccountPurchaseDataAdapter(view, context);
  }
}
