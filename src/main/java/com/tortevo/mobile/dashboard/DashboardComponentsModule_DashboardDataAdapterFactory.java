/*
 * Supplies the dashboard's IDataAdapter<DashboardData> to a Dagger graph. get() takes a
 * DashboardDataAdapter from its provider and passes it to the module's dashboardDataAdapter
 * method. The constructor and create only store the module and the provider, so nothing is built
 * until get() is called, and each call asks the provider again.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_DashboardDataAdapterFactory implements Factory<IDataAdapter<DashboardData>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

  public DashboardComponentsModule_DashboardDataAdapterFactory(
      DashboardComponentsModule module,
      Provider<DashboardDataAdapter> dashboardDataAdapterProvider) {
    this.module = module;
    this.dashboardDataAdapterProvider = dashboardDataAdapterProvider;
  }

  @Override
  public IDataAdapter<DashboardData> get() {
    return dashboardDataAdapter(module, dashboardDataAdapterProvider.get());
  }

  public static DashboardComponentsModule_DashboardDataAdapterFactory create(
      DashboardComponentsModule module,
      Provider<DashboardDataAdapter> dashboardDataAdapterProvider) {
    return new DashboardComponentsModule_DashboardDataAdapterFactory(module, dashboardDataAdapterProvider);
  }

  public static IDataAdapter<DashboardData> dashboardDataAdapter(
      DashboardComponentsModule instance, DashboardDataAdapter dataAdapter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive a null adapter.
    return Preconditions.checkNotNull(instance.dashboardDataAdapter(dataAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
