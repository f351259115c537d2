/*
 * A Dagger Factory for DashboardItemViewBinder. It stores one provider per constructor argument
 * and builds a new binder from their current values on each get().
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardItemViewBinder_Factory implements Factory<DashboardItemViewBinder> {
  /**
   * Provider order matches the constructor: view context, tile action listener, static config,
   * then stats renderer factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public DashboardItemViewBinder_Factory(Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public DashboardItemViewBinder get() {
    // Every call draws from all four providers and constructs a separate binder.
    return newInstance(contextProvider.get(), dashboardActionListenerProvider.get(), staticConfigProvider.get(), rendererFactoryProvider.get());
  }

  /**
   * create only stores the providers; nothing is drawn from them until get() runs.
   */
  public static DashboardItemViewBinder_Factory create(Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new DashboardItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, staticConfigProvider, rendererFactoryProvider);
  }

  /**
   * Constructs directly for callers that already hold the four dependencies, skipping the
   * providers.
   */
  public static DashboardItemViewBinder newInstance(Context context,
      IDashboardTileActionsListener dashboardActionListener, IStaticConfig staticConfig,
      StatsRendererFactory rendererFactory) {
    return new DashboardItemViewBinder(context, dashboardActionListener, staticConfig, rendererFactory);
  }
}
