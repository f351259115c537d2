/*
 * Builds a Dashboard2DataAdapter from two providers, one for the side menu data adapter and one
 * for the toolbar data adapter. get() pulls one value from each and constructs a new adapter on
 * every call, so the one-per-screen rule implied by ScreenScope is left to whatever holds this
 * factory. create only stores the providers, and newInstance builds directly from ready values.
 */
package com.tortevo.mobile.dashboard2.adapter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class Dashboard2DataAdapter_Factory implements Factory<Dashboard2DataAdapter> {
  private final Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataIDataAdapterProvider;

  private final Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider;

  public Dashboard2DataAdapter_Factory(
      Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider) {
    this.sideMenuDataIDataAdapterProvider = sideMenuDataIDataAdapterProvider;
    this.toolbarDataIDataAdapterProvider = toolbarDataIDataAdapterProvider;
  }

  @Override
  public Dashboard2DataAdapter get() {
    // Side menu first, toolbar second, matching the constructor.
    return newInstance(sideMenuDataIDataAdapterProvider.get(), toolbarDataIDataAdapterProvider.get());
  }

  public static Dashboard2DataAdapter_Factory create(
      Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider) {
    return new Dashboard2DataAdapter_Factory(sideMenuDataIDataAdapterProvider, toolbarDataIDataAdapterProvider);
  }

  public static Dashboard2DataAdapter newInstance(
      IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapter,
      IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter) {
    // The new adapter has no data and no content adapter until setData and setContentDataAdapter
    // are called.
    return new Dashboard2DataAdapter(sideMenuDataIDataAdapter, toolbarDataIDataAdapter);
  }
}
