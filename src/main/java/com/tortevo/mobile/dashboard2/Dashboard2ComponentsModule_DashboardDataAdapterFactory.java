/*
 * Exposes the module's dashboardDataAdapter binding as a Factory. Each get() fetches a
 * Dashboard2DataAdapter from its provider and passes it, together with the module, to a static
 * helper. The helper returns the module's result as IDataAdapter<DashboardData>, after a null
 * check.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_DashboardDataAdapterFactory implements Factory<IDataAdapter<DashboardData>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Read on every get(). This factory adds no caching of its own.
   */
  private final Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

  public Dashboard2ComponentsModule_DashboardDataAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider) {
    this.module = module;
    this.dashboard2DataAdapterProvider = dashboard2DataAdapterProvider;
  }

  @Override
  public IDataAdapter<DashboardData> get() {
    return dashboardDataAdapter(module, dashboard2DataAdapterProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Dashboard2ComponentsModule_DashboardDataAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider) {
    return new Dashboard2ComponentsModule_DashboardDataAdapterFactory(module, dashboard2DataAdapterProvider);
  }

  /**
   * Throws NullPointerException with the message shown when the module method returns null.
   * Otherwise it returns whatever the module handed back, which in the module is the adapter
   * passed in.
   */
  public static IDataAdapter<DashboardData> dashboardDataAdapter(Dashboard2ComponentsModule module,
      Dashboard2DataAdapter adapter) {
    return Preconditions.checkNotNull(module.dashboardDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
