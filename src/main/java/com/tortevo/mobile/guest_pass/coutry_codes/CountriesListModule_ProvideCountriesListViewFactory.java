/*
 * Exposes the concrete CountriesListView as ICountriesListView through
 * CountriesListModule.provideCountriesListView, so injection points that ask for the interface
 * receive it.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.guest_pass.coutry_codes.view.ICountriesListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideCountriesListViewFactory implements Factory<ICountriesListView> {
  private final CountriesListModule module;

  private final Provider<CountriesListView> viewProvider;

  public CountriesListModule_ProvideCountriesListViewFactory(CountriesListModule module, Provider<CountriesListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICountriesListView get() {
    // Each call pulls a view from its provider and passes it through the module; nothing is cached
    // here.
    return provideCountriesListView(module, viewProvider.get());
  }

  public static CountriesListModule_ProvideCountriesListViewFactory create(CountriesListModule module, Provider<CountriesListView> viewProvider) {
    // Static entry point equivalent to the constructor.
    return new CountriesListModule_ProvideCountriesListViewFactory(module, viewProvider);
  }

  public static ICountriesListView provideCountriesListView(CountriesListModule module, CountriesListView view) {
    ICountriesListView listView = module.provideCountriesListView(view);
    // A null from the module fails here with a NullPointerException rather than reaching an
    // injection point.
    Preconditions.checkNotNull(listView, "Cannot return null from a non-@Nullable @Provides method");
    return listView;
  }
}
