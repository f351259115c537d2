/*
 * Exposes the side menu's IDataAdapter<List<Feature>> for Dagger by passing the
 * DashboardDrawerAdapter from its provider to the module's sideMenuDataAdapter method. The same
 * DashboardDrawerAdapter type also feeds the side menu ListAdapter binding, so one drawer adapter
 * class backs both bindings. Whether both bindings get the same instance depends on the provider's
 * scope.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DashboardComponentsModule_SideMenuDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

  public DashboardComponentsModule_SideMenuDataAdapterFactory(
      DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    this.module = module;
    this.dashboardDrawerAdapterProvider = dashboardDrawerAdapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    return sideMenuDataAdapter(module, dashboardDrawerAdapterProvider.get());
  }

  public static DashboardComponentsModule_SideMenuDataAdapterFactory create(
      DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    return new DashboardComponentsModule_SideMenuDataAdapterFactory(module, dashboardDrawerAdapterProvider);
  }

  public static IDataAdapter<List<Feature>> sideMenuDataAdapter(DashboardComponentsModule instance,
      DashboardDrawerAdapter dashboardDrawerAdapter) {
    // A null return from the module is rejected here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.sideMenuDataAdapter(dashboardDrawerAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
