/*
 * Dagger factory for RewardOrderView: get() takes an IToaster from the provider on each call and
 * builds a new view with it, create only stores the provider, and newInstance builds a view from a
 * given toaster.
 */
package com.tortevo.mobile.rewards_ext.order_summary.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderView_Factory implements Factory<RewardOrderView> {
  private final Provider<IToaster> toasterProvider;

  public RewardOrderView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public RewardOrderView get() {
    return newInstance(toasterProvider.get());
  }

  public static RewardOrderView_Factory create(Provider<IToaster> toasterProvider) {
    return new RewardOrderView_Factory(toasterProvider);
  }

  public static RewardOrderView newInstance(IToaster toaster) {
    return new RewardOrderView(toaster);
  }
}
