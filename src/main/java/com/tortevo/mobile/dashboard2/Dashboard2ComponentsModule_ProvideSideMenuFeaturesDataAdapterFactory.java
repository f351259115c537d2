/*
 * Wraps the module's feature-list adapter binding as Factory<IDataAdapter<List<Feature>>>. Each
 * get() fetches a Dashboard2SideMenuListAdapter and runs it through the static helper.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Provides the same concrete class the module also exposes as a RecyclerView.Adapter. Whether
   * both bindings receive one instance depends on this provider's scoping.
   */
  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    return provideSideMenuFeaturesDataAdapter(module, adapterProvider.get());
  }

  /**
   * Static factory that builds an instance the same way the constructor does.
   */
  public static Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Throws NullPointerException with the shown message if the module method returns null.
   */
  public static IDataAdapter<List<Feature>> provideSideMenuFeaturesDataAdapter(
      Dashboard2ComponentsModule module, Dashboard2SideMenuListAdapter adapter) {
    return Preconditions.checkNotNull(module.provideSideMenuFeaturesDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
