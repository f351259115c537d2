/*
 * Supplies MyAccountPurchaseView instances whose only dependency is an IToaster. Each get() pulls
 * a toaster from the provider and passes it to newInstance, which calls the view constructor;
 * create() builds the factory from that single provider.
 */
package com.tortevo.mobile.my_account2.purchase.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPurchaseView_Factory implements Factory<MyAccountPurchaseView> {
  private final Provider<IToaster> toasterProvider;

  public MyAccountPurchaseView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public MyAccountPurchaseView get() {
    return newInstance(toasterProvider.get());
  }

  public static MyAccountPurchaseView_Factory create(Provider<IToaster> toasterProvider) {
    return new MyAccountPurchaseView_Factory(toasterProvider);
  }

  public static MyAccountPurchaseView newInstance(IToaster toaster) {
    return new MyAccountPurchaseView(toaster);
  }
}
