/*
 * Dagger factory for DashboardContentView. get() pulls one value from each of the three providers
 * on every call and passes them to the constructor, so each call builds a new view. Whether the
 * adapter, layout manager and decoration are shared between views depends on how the providers are
 * bound. create() wraps providers in a factory, and newInstance() builds a view directly from
 * ready values.
 */
package com.tortevo.mobile.dashboard.content.view;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardContentView_Factory implements Factory<DashboardContentView> {
    private final Provider<RecyclerView.Adapter> adapterProvider;

    private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

    private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

    public DashboardContentView_Factory(Provider<RecyclerView.Adapter> adapterProvider,
                                        Provider<RecyclerView.LayoutManager> layoutManagerProvider,
                                        Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
        this.adapterProvider = adapterProvider; 
        this.layoutManagerProvider = layoutManagerProvider; 
        this.itemDecorationProvider = itemDecorationProvider; 
    }

    @Override
    public DashboardContentView get() {
        // Provider order matches the constructor parameters: adapter, layout manager, item
        // decoration.
        return newInstance(adapterProvider.get(), layoutManagerProvider.get(), itemDecorationProvider.get());
    }

    public static DashboardContentView_Factory create(Provider<RecyclerView.Adapter> adapterProvider,
                                                      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
                                                      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
        return new DashboardContentView_Factory(adapterProvider, layoutManagerProvider, itemDecorationProvider);
    }

    /**
     * Lets callers build the view from concrete instances without going through providers.
     */
    public static DashboardContentView newInstance(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration) {
        return new DashboardContentView(adapter, layoutManager, itemDecoration);
    }
}
