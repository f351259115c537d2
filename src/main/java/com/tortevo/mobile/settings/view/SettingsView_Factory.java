/*
 * Dagger factory that builds `SettingsView` from an adapter provider and a layout manager
 * provider.
 */
package com.tortevo.mobile.settings.view;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsView_Factory implements Factory<SettingsView> {
  private final Provider<Adapter> adapterProvider;

  private final Provider<LayoutManager> layoutManagerProvider;

  public SettingsView_Factory(
      Provider<Adapter> adapterProvider,
      Provider<LayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public SettingsView get() {
    return newInstance(
        adapterProvider.get(),
        layoutManagerProvider.get());
  }

  public static SettingsView_Factory create(
      Provider<Adapter> adapterProvider,
      Provider<LayoutManager> layoutManagerProvider) {
    return new SettingsView_Factory(
        adapterProvider,
        layoutManagerProvider);
  }

  /**
   * Builds the view directly from a resolved adapter and layout manager.
   */
  public static SettingsView newInstance(
      Adapter adapter,
      LayoutManager layoutManager) {
    return new SettingsView(
        adapter,
        layoutManager);
  }
}
