/*
 * Dagger factory for DealDetailsView: get() resolves the toaster and system utils immediately but
 * passes the RedeemDealItemView provider through unresolved, so item views are requested later by
 * the view itself.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealDetailsView_Factory implements Factory<DealDetailsView> {
  private final Provider<RedeemDealItemView> redeemDealItemViewProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public DealDetailsView_Factory(
      Provider<RedeemDealItemView> redeemDealItemViewProvider,
      Provider<IToaster> toasterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.toasterProvider = toasterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public DealDetailsView get() {
    // Only the toaster and system utils providers are queried here; the item-view provider is
    // handed over as is.
    return newInstance(
        redeemDealItemViewProvider, toasterProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Stores the three providers without calling any of them.
   */
  public static DealDetailsView_Factory create(
      Provider<RedeemDealItemView> redeemDealItemViewProvider,
      Provider<IToaster> toasterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new DealDetailsView_Factory(
        redeemDealItemViewProvider, toasterProvider, systemUtilsProvider);
  }

  /**
   * Builds the view from resolved dependencies plus the still-unresolved item-view provider.
   */
  public static DealDetailsView newInstance(
      Provider<RedeemDealItemView> redeemDealItemViewProvider,
      IToaster toaster,
      ISystemUtils systemUtils) {
    return new DealDetailsView(redeemDealItemViewProvider, toaster, systemUtils);
  }
}
