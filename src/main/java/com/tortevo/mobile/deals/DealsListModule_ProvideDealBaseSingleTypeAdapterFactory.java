/*
 * Supplies the list adapter. get() asks its provider for a DealsAdapter and returns it through the
 * module, which passes it back unchanged as an MVPAdapter2<Deal, DealItemView>. The factory caches
 * nothing, so repeated calls return whatever the provider gives each time.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideDealBaseSingleTypeAdapterFactory implements Factory<MVPAdapter2<Deal, DealItemView>> {
  private final DealsListModule module;

  private final Provider<DealsAdapter> adapterProvider;

  public DealsListModule_ProvideDealBaseSingleTypeAdapterFactory(DealsListModule module,
      Provider<DealsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MVPAdapter2<Deal, DealItemView> get() {
    return provideDealBaseSingleTypeAdapter(module, adapterProvider.get());
  }

  public static DealsListModule_ProvideDealBaseSingleTypeAdapterFactory create(
      DealsListModule module, Provider<DealsAdapter> adapterProvider) {
    return new DealsListModule_ProvideDealBaseSingleTypeAdapterFactory(module, adapterProvider);
  }

  public static MVPAdapter2<Deal, DealItemView> provideDealBaseSingleTypeAdapter(
      DealsListModule instance, DealsAdapter dealsAdapter) {
    // If the provider yields null, the module passes it through and this check throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideDealBaseSingleTypeAdapter(dealsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
