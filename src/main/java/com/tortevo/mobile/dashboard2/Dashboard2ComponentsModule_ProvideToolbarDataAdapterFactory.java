/*
 * Supplies an IDataAdapter for DashboardToolbarData by passing a Dashboard2ToolbarDataAdapter from
 * its provider to Dashboard2ComponentsModule.provideToolbarDataAdapter. This is the same type
 * Dashboard2DataAdapter takes as its toolbar target. get() pulls a fresh dependency each time, and
 * the static method does the null-checked module call on its own.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory implements Factory<IDataAdapter<DashboardToolbarData>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2ToolbarDataAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2ToolbarDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardToolbarData> get() {
    // The concrete adapter comes from adapterProvider on every call, so any sharing of instances
    // is decided by that provider.
    return provideToolbarDataAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2ToolbarDataAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(
      Dashboard2ComponentsModule instance, Dashboard2ToolbarDataAdapter adapter) {
    // The module must return non-null, or a NullPointerException with this message is thrown here.
    return Preconditions.checkNotNull(instance.provideToolbarDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
