/*
 * Exposes the module's side-menu data adapter binding as
 * Factory<IDataAdapter<DashboardSideMenuData>>. Each get() pulls a Dashboard2SideMenuDataAdapter
 * from its provider and passes it through the static helper to the module. The helper rejects a
 * null result.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory implements Factory<IDataAdapter<DashboardSideMenuData>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Called on every get(). Any reuse of the adapter instance is decided by how this provider is
   * scoped.
   */
  private final Provider<Dashboard2SideMenuDataAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardSideMenuData> get() {
    return provideSideMenuDataConversationAdapter(module, adapterProvider.get());
  }

  /**
   * Static alternative to the constructor.
   */
  public static Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(module, adapterProvider);
  }

  /**
   * Name mirrors the module method exactly, so renaming one requires renaming the other. Throws
   * NullPointerException if the module returns null.
   */
  public static IDataAdapter<DashboardSideMenuData> provideSideMenuDataConversationAdapter(
      Dashboard2ComponentsModule module, Dashboard2SideMenuDataAdapter adapter) {
    return Preconditions.checkNotNull(module.provideSideMenuDataConversationAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
