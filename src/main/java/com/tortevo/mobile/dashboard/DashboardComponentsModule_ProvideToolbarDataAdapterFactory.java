/*
 * Supplies the toolbar's IDataAdapter<DashboardToolbarData> for Dagger by passing the
 * DashboardToolbarDataAdapter from its provider through the module's provideToolbarDataAdapter
 * method. It has the same shape as the dashboard data adapter binding but serves the toolbar model
 * type, so the two are separate bindings. Each get() requests the adapter again and null-checks
 * the module's result.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideToolbarDataAdapterFactory implements Factory<IDataAdapter<DashboardToolbarData>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardToolbarDataAdapter> adapterProvider;

  public DashboardComponentsModule_ProvideToolbarDataAdapterFactory(
      DashboardComponentsModule module,
      Provider<DashboardToolbarDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardToolbarData> get() {
    return provideToolbarDataAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_ProvideToolbarDataAdapterFactory create(
      DashboardComponentsModule module,
      Provider<DashboardToolbarDataAdapter> adapterProvider) {
    return new DashboardComponentsModule_ProvideToolbarDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(
      DashboardComponentsModule instance, DashboardToolbarDataAdapter adapter) {
    // If the module returns null, this throws a NullPointerException with the given message and no
    // adapter is handed out.
    return Preconditions.checkNotNull(instance.provideToolbarDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
