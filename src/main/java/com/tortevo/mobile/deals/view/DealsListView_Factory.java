/*
 * Dagger Factory that builds DealsListView from five providers. get() resolves the context,
 * adapter, toaster and claimed flag at call time, but passes the RedeemDealItemView provider
 * through unresolved, so the list view receives a Provider it can query for itself. create() wraps
 * the providers for the component, and the static newInstance() is the single place that calls the
 * DealsListView constructor.
 */
package com.tortevo.mobile.deals.view;

import android.content.Context;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsListView_Factory implements Factory<DealsListView> {
  private final Provider<Context> contextProvider;

  private final Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider;

  private final Provider<RedeemDealItemView> redeemDealItemViewProvider;

  private final Provider<IToaster> toasterProvider;

  /**
   * Resolved to a Boolean and unboxed into newInstance's boolean parameter, so a null from this
   * provider throws NullPointerException inside get().
   */
  private final Provider<Boolean> isClaimedProvider;

  public DealsListView_Factory(Provider<Context> contextProvider,
      Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider,
      Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider,
      Provider<Boolean> isClaimedProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.toasterProvider = toasterProvider;
    this.isClaimedProvider = isClaimedProvider;
  }

  @Override
  public DealsListView get() {
    // Each call builds a new DealsListView; whether the context, adapter and toaster are shared or
    // fresh depends on what their providers return.
    return newInstance(
        contextProvider.get(),
        adapterProvider.get(),
        redeemDealItemViewProvider,
        toasterProvider.get(),
        isClaimedProvider.get());
  }

  public static DealsListView_Factory create(Provider<Context> contextProvider,
      Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider,
      Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider,
      Provider<Boolean> isClaimedProvider) {
    return new DealsListView_Factory(contextProvider, adapterProvider, redeemDealItemViewProvider, toasterProvider, isClaimedProvider);
  }

  public static DealsListView newInstance(Context context,
      MVPAdapter2<Deal, DealItemView> adapter, Provider<RedeemDealItemView> redeemDealItemViewProvider,
      IToaster toaster, boolean isClaimed) {
    return new DealsListView(context, adapter, redeemDealItemViewProvider, toaster, isClaimed);
  }
}
