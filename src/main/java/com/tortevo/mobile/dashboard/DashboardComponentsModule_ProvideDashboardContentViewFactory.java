/*
 * Creates the DashboardContentView for Dagger by passing a Context and the DashboardContentAdapter
 * to the module's provideDashboardContentView method. Because get() calls the adapter provider,
 * requesting this view also requests the content adapter and, through it, that adapter's own
 * dependencies. Each get() calls both providers again, and the module's result is null-checked
 * before it is returned.
 */
package com.tortevo.mobile.dashboard;

import android.content.Context;

import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboardContentViewFactory implements Factory<DashboardContentView> {
  private final DashboardComponentsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DashboardContentAdapter> adapterProvider;

  public DashboardComponentsModule_ProvideDashboardContentViewFactory(
      DashboardComponentsModule module, Provider<Context> contextProvider,
      Provider<DashboardContentAdapter> adapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DashboardContentView get() {
    // Java evaluates arguments from left to right, so the context is obtained before the adapter
    // is requested.
    return provideDashboardContentView(module, contextProvider.get(), adapterProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardContentViewFactory create(
      DashboardComponentsModule module, Provider<Context> contextProvider,
      Provider<DashboardContentAdapter> adapterProvider) {
    return new DashboardComponentsModule_ProvideDashboardContentViewFactory(module, contextProvider, adapterProvider);
  }

  public static DashboardContentView provideDashboardContentView(DashboardComponentsModule instance,
      Context context, DashboardContentAdapter adapter) {
    // A null view from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDashboardContentView(context, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
