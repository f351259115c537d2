/*
 * Creates SettingsListAdapter instances for the dependency graph, resolving the row ViewBinder
 * from its provider each time get() runs and passing it to the adapter constructor. The static
 * newInstance lets other code build an adapter from an already resolved binder without going
 * through a provider.
 */
package com.tortevo.mobile.settings.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsListAdapter_Factory implements Factory<SettingsListAdapter> {
  private final Provider<ViewBinder<SettingsListItemView, Feature>> viewBinderProvider;

  public SettingsListAdapter_Factory(
      Provider<ViewBinder<SettingsListItemView, Feature>> viewBinderProvider) {
    this.viewBinderProvider = viewBinderProvider;
  }

  @Override
  public SettingsListAdapter get() {
    return newInstance(viewBinderProvider.get());
  }

  public static SettingsListAdapter_Factory create(
      Provider<ViewBinder<SettingsListItemView, Feature>> viewBinderProvider) {
    return new SettingsListAdapter_Factory(viewBinderProvider);
  }

  public static SettingsListAdapter newInstance(
      ViewBinder<SettingsListItemView, Feature> viewBinder) {
    return new SettingsListAdapter(viewBinder);
  }
}
