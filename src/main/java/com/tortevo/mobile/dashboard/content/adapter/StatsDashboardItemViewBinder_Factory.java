/*
 * A Dagger Factory for StatsDashboardItemViewBinder. It takes the same four dependencies as the
 * base binder's factory and passes them through to the subclass constructor.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsDashboardItemViewBinder_Factory implements Factory<StatsDashboardItemViewBinder> {
  /**
   * One provider per constructor argument, in order: view context, tile action listener, static
   * config, then stats renderer factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public StatsDashboardItemViewBinder_Factory(Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public StatsDashboardItemViewBinder get() {
    // Each call builds a new stats binder from the values the four providers return at that
    // moment.
    return newInstance(contextProvider.get(), dashboardActionListenerProvider.get(), staticConfigProvider.get(), rendererFactoryProvider.get());
  }

  /**
   * Stores the providers without drawing from them.
   */
  public static StatsDashboardItemViewBinder_Factory create(Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new StatsDashboardItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, staticConfigProvider, rendererFactoryProvider);
  }

  /**
   * Constructs directly from dependencies that are already resolved, bypassing the providers.
   */
  public static StatsDashboardItemViewBinder newInstance(Context context,
      IDashboardTileActionsListener dashboardActionListener, IStaticConfig staticConfig,
      StatsRendererFactory rendererFactory) {
    return new StatsDashboardItemViewBinder(context, dashboardActionListener, staticConfig, rendererFactory);
  }
}
