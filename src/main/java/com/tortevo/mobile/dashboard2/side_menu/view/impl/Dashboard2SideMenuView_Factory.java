/*
 * Dagger Factory that builds a new Dashboard2SideMenuView from an adapter provider and a
 * layout-manager provider. Each call to get() pulls a fresh value from both providers and passes
 * them to newInstance, the one place the constructor is invoked. create only wraps the two
 * providers in a new factory.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The raw adapter and layout-manager types are the reason unchecked and rawtypes warnings are
 * suppressed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Dashboard2SideMenuView_Factory implements Factory<Dashboard2SideMenuView> {
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public Dashboard2SideMenuView_Factory(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public Dashboard2SideMenuView get() {
    return newInstance(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static Dashboard2SideMenuView_Factory create(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new Dashboard2SideMenuView_Factory(adapterProvider, layoutManagerProvider);
  }

  public static Dashboard2SideMenuView newInstance(
      RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
    return new Dashboard2SideMenuView(adapter, layoutManager);
  }
}
