/*
 * Builds the dashboard content adapter from two item view binders and an item height provider.
 * get() asks each provider for a fresh value, then calls the module's provideAdapter with them. A
 * null adapter raises NullPointerException. Per-screen sharing of the adapter comes from the
 * component's scoping of this factory, because the factory itself does not cache.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ContentModule_ProvideAdapterFactory implements Factory<Dashboard2ContentAdapter> {
  private final Dashboard2ContentModule module;

  /**
   * These three providers are kept unresolved until get() so that each dependency is created only
   * when an adapter is needed.
   */
  private final Provider<Dashboard2ItemViewBinder> iconDashboardItemViewBinderProvider;

  private final Provider<StatsDashboard2ItemViewBinder> statsDashboardItemViewBinderProvider;

  private final Provider<IItemHeightProvider> itemHeightProvider;

  public Dashboard2ContentModule_ProvideAdapterFactory(Dashboard2ContentModule module,
      Provider<Dashboard2ItemViewBinder> iconDashboardItemViewBinderProvider,
      Provider<StatsDashboard2ItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider<IItemHeightProvider> itemHeightProvider) {
    this.module = module;
    this.iconDashboardItemViewBinderProvider = iconDashboardItemViewBinderProvider;
    this.statsDashboardItemViewBinderProvider = statsDashboardItemViewBinderProvider;
    this.itemHeightProvider = itemHeightProvider;
  }

  @Override
  public Dashboard2ContentAdapter get() {
    // The arguments are resolved left to right: the icon binder, then the stats binder, then the
    // height provider. The module then passes them to the adapter constructor in a different
    // order, with the height provider first.
    return provideAdapter(module, iconDashboardItemViewBinderProvider.get(), statsDashboardItemViewBinderProvider.get(), itemHeightProvider.get());
  }

  public static Dashboard2ContentModule_ProvideAdapterFactory create(Dashboard2ContentModule module,
      Provider<Dashboard2ItemViewBinder> iconDashboardItemViewBinderProvider,
      Provider<StatsDashboard2ItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider<IItemHeightProvider> itemHeightProvider) {
    return new Dashboard2ContentModule_ProvideAdapterFactory(module, iconDashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider, itemHeightProvider);
  }

  public static Dashboard2ContentAdapter provideAdapter(Dashboard2ContentModule instance,
      Dashboard2ItemViewBinder iconDashboardItemViewBinder,
      StatsDashboard2ItemViewBinder statsDashboardItemViewBinder,
      IItemHeightProvider itemHeightProvider) {
    // The static form lets a component pass already-resolved dependencies straight to the module.
    return Preconditions.checkNotNull(instance.provideAdapter(iconDashboardItemViewBinder, statsDashboardItemViewBinder, itemHeightProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
