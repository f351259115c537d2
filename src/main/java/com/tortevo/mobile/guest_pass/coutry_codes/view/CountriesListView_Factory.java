/*
 * Creates CountriesListView with a CountriesListAdapter that is resolved from the adapter provider
 * on each get().
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view;

import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for CountriesListView; each get() builds a new instance from the providers.
 */
public final class CountriesListView_Factory implements Factory<CountriesListView> {
  private final Provider<CountriesListAdapter> adapterProvider;

  public CountriesListView_Factory(Provider<CountriesListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CountriesListView get() {
    // The adapter is resolved here. Whether the view and the presenter hold the same adapter
    // instance depends on how that provider is scoped.
    return newInstance(adapterProvider.get());
  }

  public static CountriesListView_Factory create(Provider<CountriesListAdapter> adapterProvider) {
    return new CountriesListView_Factory(adapterProvider);
  }

  public static CountriesListView newInstance(CountriesListAdapter adapter) {
    return new CountriesListView(adapter);
  }
}
