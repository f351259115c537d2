/*
 * Builds RewardOrderConfirmedConvertAdapter instances from three providers: the view, an Android
 * Context and a boxed fromList flag. get reads each provider once and hands the values to
 * newInstance, which simply calls the constructor, so every get returns a new adapter.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardOrderConfirmedConvertAdapter_Factory implements Factory<RewardOrderConfirmedConvertAdapter> {
  private final Provider<RewardOrderConfirmedView> viewProvider;

  private final Provider<Context> contextProvider;

  // Boxed here but unboxed in get. A provider yielding a null Boolean would throw
  // NullPointerException there.
  private final Provider<Boolean> fromListProvider;

  public RewardOrderConfirmedConvertAdapter_Factory(Provider<RewardOrderConfirmedView> viewProvider,
      Provider<Context> contextProvider, Provider<Boolean> fromListProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.fromListProvider = fromListProvider;
  }

  @Override
  public RewardOrderConfirmedConvertAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), fromListProvider.get());
  }

  public static RewardOrderConfirmedConvertAdapter_Factory create(
      Provider<RewardOrderConfirmedView> viewProvider, Provider<Context> contextProvider,
      Provider<Boolean> fromListProvider) {
    return new RewardOrderConfirmedConvertAdapter_Factory(viewProvider, contextProvider, fromListProvider);
  }

  // Usable directly when the three values are already at hand, skipping the providers.
  public static RewardOrderConfirmedConvertAdapter newInstance(RewardOrderConfirmedView view,
      Context context, boolean fromList) {
    return new RewardOrderConfirmedConvertAdapter(view, context, fromList);
  }
}
