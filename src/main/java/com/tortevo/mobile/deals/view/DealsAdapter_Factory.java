/*
 * Dagger factory for DealsAdapter: each get() asks both providers for a value and builds a new
 * adapter through newInstance.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsAdapter_Factory implements Factory<DealsAdapter> {
  private final Provider<ViewBinder<DealItemView, Deal>> viewBinderProvider;

  /**
   * Unboxed with booleanValue() in get(), so a null here throws NullPointerException.
   */
  private final Provider<Boolean> isClaimedProvider;

  public DealsAdapter_Factory(
      Provider<ViewBinder<DealItemView, Deal>> viewBinderProvider,
      Provider<Boolean> isClaimedProvider) {
    this.viewBinderProvider = viewBinderProvider;
    this.isClaimedProvider = isClaimedProvider;
  }

  @Override
  public DealsAdapter get() {
    return newInstance(viewBinderProvider.get(), isClaimedProvider.get().booleanValue());
  }

  /**
   * Keeps the providers; they are queried only on get().
   */
  public static DealsAdapter_Factory create(
      Provider<ViewBinder<DealItemView, Deal>> viewBinderProvider,
      Provider<Boolean> isClaimedProvider) {
    return new DealsAdapter_Factory(viewBinderProvider, isClaimedProvider);
  }

  /**
   * Direct construction from resolved values.
   */
  public static DealsAdapter newInstance(ViewBinder<DealItemView, Deal> viewBinder, boolean isClaimed) {
    return new DealsAdapter(viewBinder, isClaimed);
  }
}
