/*
 * Dagger factory for DashboardToolbarDataAdapter that holds providers for the data view and the
 * brand config. Each get() call pulls one value from both providers and builds a new adapter
 * through newInstance. The static create and newInstance methods let component code build the
 * factory, or the adapter itself, directly from providers or ready values.
 */
package com.tortevo.mobile.dashboard.toolbar.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardToolbarDataAdapter_Factory implements Factory<DashboardToolbarDataAdapter> {
  private final Provider<IDataView2<DashboardToolbarViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DashboardToolbarDataAdapter_Factory(
      Provider<IDataView2<DashboardToolbarViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DashboardToolbarDataAdapter get() {
    // Both providers are asked at construction time, so the adapter keeps the instances current at
    // this call and does not look them up again later.
    return newInstance(viewProvider.get(), brandConfigProvider.get());
  }

  public static DashboardToolbarDataAdapter_Factory create(
      Provider<IDataView2<DashboardToolbarViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new DashboardToolbarDataAdapter_Factory(viewProvider, brandConfigProvider);
  }

  public static DashboardToolbarDataAdapter newInstance(
      IDataView2<DashboardToolbarViewModel> view, IBrandConfig brandConfig) {
    return new DashboardToolbarDataAdapter(view, brandConfig);
  }
}
