/*
 * Dagger module for the dashboard content screen, which shows a two-column grid of tiles. The
 * MeasureArguments passed in at construction feed both the item decoration (padding and spacing)
 * and the item height provider, so tile heights and gaps come from the same numbers. The adapter
 * is screen-scoped, so within one ScreenScope component the content view and the IDataAdapter
 * binding both receive the same instance. The tile listener and dashboardView come from the
 * caller: the listener is handed back out, and dashboardView is asked for the banner height.
 */
package com.tortevo.mobile.dashboard2.content;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.GridItemDecoration;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2SpanSizeLookup;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class Dashboard2ContentModule {

    /**
     * Both the GridLayoutManager and Dashboard2SpanSizeLookup receive this value, so the span
     * lookup works with the same column count the layout uses.
     */
    private static final int SPAN_COUNT = 2;

    private final MeasureArguments measureArguments;
    private final IDashboardTileActionsListener dashboard2TileActionsListener;
    /**
     * The banner height is read each time an item height is computed, not once at construction, so
     * a later change to it shows up in the next calculation.
     */
    private final DashboardView dashboardView;

    public Dashboard2ContentModule(MeasureArguments measureArguments,
                                   IDashboardTileActionsListener dashboard2TileActionsListener,
                                   DashboardView dashboardView) {
        this.measureArguments = measureArguments;
        this.dashboard2TileActionsListener = dashboard2TileActionsListener;
        this.dashboardView = dashboardView;
    }

    @Provides
    public IDashboardTileActionsListener dashboard2TileActionsListener() {
        return dashboard2TileActionsListener;
    }

    @Provides
    public IItemHeightProvider provideItemHeightProvider() {
        // The lambda reads measureArguments and the banner height on every call. The group must
        // already be measured, because Android reports a measured height of 0 before measurement.
        // The percentage is expected on a 0 to 100 scale and above 0.
        return group -> {
            // The cast applies to 100 / percentage before multiplying. Any percentage above 100
            // therefore gives 0 spaces. With a percentage of 25 and itemSpace 10, the result is
            // (int) 4.0 * 10 = 40.
            int allItemSpaces = (int) (100 / measureArguments.itemHeightPercentage()) * measureArguments.itemSpace();
            int availableSpace = group.getMeasuredHeight() - measureArguments.topPadding()
                                    - measureArguments.bottomPadding() - allItemSpaces
                                    + dashboardView.getBannerHeight();
            // For example, take a height of 1000, top 20, bottom 20, banner 100, itemSpace 10 and
            // percentage 25. That gives 40 for spaces, an available height of 1020, and an item
            // height of 25 * 1020 / 100 = 255. The result is truncated toward zero.
            return (int) (measureArguments.itemHeightPercentage() * availableSpace / 100);
        };
    }

    @Provides
    @ScreenScope
    public Dashboard2ContentAdapter provideAdapter(Dashboard2ItemViewBinder iconDashboardItemViewBinder,
                                                   StatsDashboard2ItemViewBinder statsDashboardItemViewBinder,
                                                   IItemHeightProvider itemHeightProvider) {
        return new Dashboard2ContentAdapter(itemHeightProvider, iconDashboardItemViewBinder, statsDashboardItemViewBinder);
    }

    /**
     * This binding is unscoped, so each request builds a new decoration from the current
     * measurements.
     */
    @Provides
    public RecyclerView.ItemDecoration provideItemDecoration() {
        return new GridItemDecoration(measureArguments.sidePadding(), measureArguments.topPadding(),
                measureArguments.bottomPadding(), measureArguments.itemSpace());
    }

    @Provides
    public Dashboard2ContentView provideDashboardContentView(Context context,
                                                             Dashboard2ContentAdapter adapter,
                                                             RecyclerView.ItemDecoration itemDecoration,
                                                             ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
        // The span lookup receives the same scoped adapter and SPAN_COUNT that the layout manager
        // uses.
        GridLayoutManager layoutManager = new GridLayoutManager(context, SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new Dashboard2SpanSizeLookup(adapter, SPAN_COUNT));
        return new Dashboard2ContentView(adapter, layoutManager, itemDecoration, listScrollAnalyticsHelper);
    }

    @Provides
    public ListScrollAnalyticsHelper listScrollAnalyticsHelper() {
        // The helper is built with a supplier that always returns true and a second argument of 0.
        // Since the binding is unscoped, each request gets a new helper.
        return new ListScrollAnalyticsHelper(() -> true, 0);
    }

    /**
     * The scoped adapter is exposed as-is under the IDataAdapter interface, which is the type the
     * fragment's injector asks for.
     */
    @Provides
    public IDataAdapter<List<FeatureWithStats>> dataAdapter(Dashboard2ContentAdapter adapter) {
        return adapter;
    }

    /**
     * create is the only way shown to build an instance. It passes its arguments straight to the
     * concrete constructor in the same order.
     */
    @AutoValue
    public static abstract class MeasureArguments {
        public abstract int sidePadding();

        public abstract int topPadding();

        public abstract int bottomPadding();

        public abstract int itemSpace();

        public abstract float itemHeightPercentage();

        /**
         * The integer values are in whatever units the caller chooses. itemHeightPercentage is
         * divided by 100 in the height formula, so 25 means a quarter of the available height.
         */
        public static MeasureArguments create(int sidePadding, int topPadding, int bottomPadding,
                                              int itemSpace, float itemHeightPercentage) {
            return new AutoValue_Dashboard2ContentModule_MeasureArguments(sidePadding, topPadding,
                    bottomPadding, itemSpace, itemHeightPercentage);
        }
    }
}
