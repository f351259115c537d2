/*
 * Dagger Factory for DealsTabView: get() resolves the TabbedViewModel provider on each call and
 * passes the result to newInstance, the only place that calls the DealsTabView constructor, while
 * create() just wraps the provider.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsTabView_Factory implements Factory<DealsTabView> {
  private final Provider<TabbedViewModel> defaultViewModelProvider;

  public DealsTabView_Factory(Provider<TabbedViewModel> defaultViewModelProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
  }

  @Override
  public DealsTabView get() {
    return newInstance(defaultViewModelProvider.get());
  }

  public static DealsTabView_Factory create(
      Provider<TabbedViewModel> defaultViewModelProvider) {
    return new DealsTabView_Factory(defaultViewModelProvider);
  }

  public static DealsTabView newInstance(TabbedViewModel defaultViewModel) {
    return new DealsTabView(defaultViewModel);
  }
}
