/*
 * Dagger factory that builds SideMenuView from a provider of ListAdapter. Each get() call asks the
 * provider for an adapter and passes it to newInstance, which constructs a new view every time.
 * create wraps a provider into a factory.
 */
package com.tortevo.mobile.dashboard.side_menu.view;

import android.widget.ListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SideMenuView_Factory implements Factory<SideMenuView> {
  private final Provider<ListAdapter> adapterProvider;

  public SideMenuView_Factory(Provider<ListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SideMenuView get() {
    return newInstance(adapterProvider.get());
  }

  public static SideMenuView_Factory create(Provider<ListAdapter> adapterProvider) {
    return new SideMenuView_Factory(adapterProvider);
  }

  public static SideMenuView newInstance(ListAdapter adapter) {
    return new SideMenuView(adapter);
  }
}
