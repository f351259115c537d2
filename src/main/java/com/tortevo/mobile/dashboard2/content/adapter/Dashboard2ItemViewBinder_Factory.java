/*
 * Builds Dashboard2ItemViewBinder instances for Dagger from three providers. get() reads a
 * context, an action listener and a stats renderer factory from the providers and passes them to
 * newInstance. create wraps a set of providers in a new factory. newInstance is the plain
 * constructor call, for callers that already hold the dependencies.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ItemViewBinder_Factory implements Factory<Dashboard2ItemViewBinder> {
    private final Provider<Context> contextProvider;

    private final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;

    private final Provider<StatsRendererFactory> rendererFactoryProvider;

    public Dashboard2ItemViewBinder_Factory(Provider<Context> contextProvider,
            Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
            Provider<StatsRendererFactory> rendererFactoryProvider) {
        this.contextProvider = contextProvider;
        this.dashboardActionListenerProvider = dashboardActionListenerProvider;
        this.rendererFactoryProvider = rendererFactoryProvider;
    }

    @Override
    public Dashboard2ItemViewBinder get() {
        // Each call asks every provider again and builds a new binder; nothing is cached here, so
        // any reuse of instances depends on how the providers are scoped.
        return newInstance(contextProvider.get(), dashboardActionListenerProvider.get(), rendererFactoryProvider.get());
    }

    public static Dashboard2ItemViewBinder_Factory create(Provider<Context> contextProvider,
            Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
            Provider<StatsRendererFactory> rendererFactoryProvider) {
        return new Dashboard2ItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, rendererFactoryProvider);
    }

    /**
     * Static, so a binder can be built from dependencies directly without creating a factory or
     * providers.
     */
    public static Dashboard2ItemViewBinder newInstance(Context context,
            IDashboardTileActionsListener dashboardActionListener, StatsRendererFactory rendererFactory) {
        return new Dashboard2ItemViewBinder(context, dashboardActionListener, rendererFactory);
    }
}
