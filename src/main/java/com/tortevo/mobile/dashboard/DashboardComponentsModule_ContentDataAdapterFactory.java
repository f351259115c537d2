/*
 * Exposes the dashboard content adapter as IDataAdapter<List<FeatureWithStats>>: get() takes a
 * DashboardContentAdapter from its provider, and the module returns it unchanged. The module's
 * provideAdapter is marked @ScreenScope. If the provider honours that scope, data pushed through
 * this interface reaches the same adapter the content grid uses.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DashboardComponentsModule_ContentDataAdapterFactory implements Factory<IDataAdapter<List<FeatureWithStats>>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardContentAdapter> adapterProvider;

  public DashboardComponentsModule_ContentDataAdapterFactory(DashboardComponentsModule module,
      Provider<DashboardContentAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<FeatureWithStats>> get() {
    return contentDataAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_ContentDataAdapterFactory create(
      DashboardComponentsModule module, Provider<DashboardContentAdapter> adapterProvider) {
    return new DashboardComponentsModule_ContentDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<FeatureWithStats>> contentDataAdapter(
      DashboardComponentsModule instance, DashboardContentAdapter adapter) {
    // A null adapter from the provider passes through the module unchanged and is rejected here
    // with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.contentDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
