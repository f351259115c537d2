/*
 * Dagger factory that builds a RewardOrderConfirmedView from a toaster provider. get resolves a
 * toaster on each call, and newInstance calls the injected constructor directly.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderConfirmedView_Factory implements Factory<RewardOrderConfirmedView> {
  private final Provider<IToaster> toasterProvider;

  public RewardOrderConfirmedView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public RewardOrderConfirmedView get() {
    // Returns a new view on every call. The @ScreenScope on the view class is what makes the
    // component cache one instance per screen.
    return newInstance(toasterProvider.get());
  }

  public static RewardOrderConfirmedView_Factory create(Provider<IToaster> toasterProvider) {
    return new RewardOrderConfirmedView_Factory(toasterProvider);
  }

  public static RewardOrderConfirmedView newInstance(IToaster toaster) {
    return new RewardOrderConfirmedView(toaster);
  }
}
