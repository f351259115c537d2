/*
 * A Dagger Factory that builds DashboardDataAdapter instances from three providers, one per child
 * adapter. get() asks each provider for a value and passes the three to newInstance. create only
 * wraps the providers, and newInstance calls the constructor directly.
 */
package com.tortevo.mobile.dashboard.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DashboardDataAdapter_Factory implements Factory<DashboardDataAdapter> {
  /**
   * Each provider field matches one constructor parameter. The three generic types differ, so
   * swapping two of them is a compile error rather than a silent mix-up.
   */
  private final Provider<IDataAdapter<List<Feature>>> sideMenuDataIDataAdapterProvider;

  private final Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider;

  private final Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider;

  public DashboardDataAdapter_Factory(
      Provider<IDataAdapter<List<Feature>>> sideMenuDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider,
      Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider) {
    this.sideMenuDataIDataAdapterProvider = sideMenuDataIDataAdapterProvider;
    this.toolbarDataIDataAdapterProvider = toolbarDataIDataAdapterProvider;
    this.contentDataAdapterProvider = contentDataAdapterProvider;
  }

  @Override
  public DashboardDataAdapter get() {
    // Each call constructs a new DashboardDataAdapter. The arguments are drawn in constructor
    // order: side menu, toolbar, then content.
    return newInstance(sideMenuDataIDataAdapterProvider.get(), toolbarDataIDataAdapterProvider.get(), contentDataAdapterProvider.get());
  }

  /**
   * Stores the providers only; nothing is drawn from them until get() runs.
   */
  public static DashboardDataAdapter_Factory create(
      Provider<IDataAdapter<List<Feature>>> sideMenuDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider,
      Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider) {
    return new DashboardDataAdapter_Factory(sideMenuDataIDataAdapterProvider, toolbarDataIDataAdapterProvider, contentDataAdapterProvider);
  }

  /**
   * Bypasses the providers, so callers that already hold the three adapters can construct one
   * directly.
   */
  public static DashboardDataAdapter newInstance(
      IDataAdapter<List<Feature>> sideMenuDataIDataAdapter,
      IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter,
      IDataAdapter<List<FeatureWithStats>> contentDataAdapter) {
    return new DashboardDataAdapter(sideMenuDataIDataAdapter, toolbarDataIDataAdapter, contentDataAdapter);
  }
}
