/*
 * Builds the content view for the dashboard grid. get() resolves the context, adapter, item
 * decoration and scroll analytics helper, then hands them to the module. The module wires a
 * two-column GridLayoutManager with a span lookup that shares the same adapter. A null view raises
 * NullPointerException. The factory does not cache, so each get() yields a new view and layout
 * manager, while the adapter inside is shared only if its provider is scoped.
 */
package com.tortevo.mobile.dashboard2.content;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ContentModule_ProvideDashboardContentViewFactory implements Factory<Dashboard2ContentView> {
  private final Dashboard2ContentModule module;

  /**
   * These are held as providers and not as values, so each get() resolves them again. The
   * decoration and the helper are unscoped in the module, so they are rebuilt on every call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Dashboard2ContentAdapter> adapterProvider;

  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  public Dashboard2ContentModule_ProvideDashboardContentViewFactory(Dashboard2ContentModule module,
      Provider<Context> contextProvider, Provider<Dashboard2ContentAdapter> adapterProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
  }

  @Override
  public Dashboard2ContentView get() {
    // The arguments are resolved left to right in the order the module method declares them.
    return provideDashboardContentView(module, contextProvider.get(), adapterProvider.get(), itemDecorationProvider.get(), listScrollAnalyticsHelperProvider.get());
  }

  public static Dashboard2ContentModule_ProvideDashboardContentViewFactory create(Dashboard2ContentModule module,
      Provider<Context> contextProvider, Provider<Dashboard2ContentAdapter> adapterProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    return new Dashboard2ContentModule_ProvideDashboardContentViewFactory(module, contextProvider, adapterProvider, itemDecorationProvider, listScrollAnalyticsHelperProvider);
  }

  public static Dashboard2ContentView provideDashboardContentView(Dashboard2ContentModule instance,
      Context context, Dashboard2ContentAdapter adapter, RecyclerView.ItemDecoration itemDecoration,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
    // The static form lets a component pass already-resolved dependencies straight to the module.
    return Preconditions.checkNotNull(instance.provideDashboardContentView(context, adapter, itemDecoration, listScrollAnalyticsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
