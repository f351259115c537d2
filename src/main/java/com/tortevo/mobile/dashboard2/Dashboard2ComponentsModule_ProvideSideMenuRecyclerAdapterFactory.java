/*
 * Supplies the side menu's RecyclerView Adapter by passing a Dashboard2SideMenuListAdapter from
 * its provider through Dashboard2ComponentsModule.provideSideMenuRecyclerAdapter. create only
 * stores the module and provider, get() does the work, and the static
 * provideSideMenuRecyclerAdapter runs the same null-checked module call without a factory
 * instance.
 */
package com.tortevo.mobile.dashboard2;

import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory implements Factory<Adapter> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(
      Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter get() {
    // The concrete adapter is requested on each call, so whether callers share one instance
    // depends on how adapterProvider is set up.
    return provideSideMenuRecyclerAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory create(
      Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(module, adapterProvider);
  }

  public static Adapter provideSideMenuRecyclerAdapter(Dashboard2ComponentsModule instance,
      Dashboard2SideMenuListAdapter adapter) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSideMenuRecyclerAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
