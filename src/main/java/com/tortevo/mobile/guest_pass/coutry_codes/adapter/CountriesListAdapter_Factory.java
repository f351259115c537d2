/*
 * Builds CountriesListAdapter for the dependency graph, handing the adapter the listener Provider
 * itself rather than a resolved listener, so the adapter decides when the listener is obtained.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.adapter;

import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for CountriesListAdapter; each get() builds a new instance from the providers.
 */
public final class CountriesListAdapter_Factory implements Factory<CountriesListAdapter> {
  private final Provider<CountriesItemActionsListener> actionsListenerProvider;

  public CountriesListAdapter_Factory(Provider<CountriesItemActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CountriesListAdapter get() {
    // Unlike the other factories here, get() does not call actionsListenerProvider.get(); the
    // Provider goes to the adapter unresolved.
    return newInstance(actionsListenerProvider);
  }

  public static CountriesListAdapter_Factory create(Provider<CountriesItemActionsListener> actionsListenerProvider) {
    return new CountriesListAdapter_Factory(actionsListenerProvider);
  }

  /**
   * Static entry that lets a caller holding its own Provider build the adapter without a factory
   * instance.
   */
  public static CountriesListAdapter newInstance(Provider<CountriesItemActionsListener> actionsListenerProvider) {
    return new CountriesListAdapter(actionsListenerProvider);
  }
}
