/*
 * Supplies the Android ListAdapter for the side menu by passing the DashboardDrawerAdapter from
 * its provider to the module's sideMenuListAdapter method. It depends on the same drawer adapter
 * type as the side menu data adapter binding. The provider's scope, not this factory, decides
 * whether both bindings receive one shared instance.
 */
package com.tortevo.mobile.dashboard;

import android.widget.ListAdapter;

import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_SideMenuListAdapterFactory implements Factory<ListAdapter> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

  public DashboardComponentsModule_SideMenuListAdapterFactory(
      DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    this.module = module;
    this.dashboardDrawerAdapterProvider = dashboardDrawerAdapterProvider;
  }

  @Override
  public ListAdapter get() {
    return sideMenuListAdapter(module, dashboardDrawerAdapterProvider.get());
  }

  public static DashboardComponentsModule_SideMenuListAdapterFactory create(
      DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    return new DashboardComponentsModule_SideMenuListAdapterFactory(module, dashboardDrawerAdapterProvider);
  }

  public static ListAdapter sideMenuListAdapter(DashboardComponentsModule instance,
      DashboardDrawerAdapter dashboardDrawerAdapter) {
    // Throws a NullPointerException with this message if the module yields no list adapter.
    return Preconditions.checkNotNull(instance.sideMenuListAdapter(dashboardDrawerAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
