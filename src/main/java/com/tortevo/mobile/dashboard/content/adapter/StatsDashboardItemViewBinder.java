/*
 * Extends the plain tile binder with a stats line. After the base binding, it picks a
 * StatsRenderer from the feature type and the stats value and hands it to the view. Stats are
 * added only when the view is a StatsDashboardItemView, so tiles created with a plain
 * DashboardItemView get the base binding alone. Before a new renderer is set, any Lasting renderer
 * still attached to the recycled view is stopped.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemView;
import com.tortevo.mobile.dashboard.content.view.StatsFormatter;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class StatsDashboardItemViewBinder extends DashboardItemViewBinder {

    /**
     * Feature types whose stats are drawn with the animation renderer when shouldShowStats passes.
     */
    private static final List<String> INTEGER_STATS_FEATURES = Arrays.asList(
            "challenges",
            "goalCenter",
            "rewards",
            "rewardsExtended",
            "workouts"
    );

    /**
     * The subset of the animated types that is formatted as a percentage; the rest use the default
     * formatter.
     */
    private static final List<String> PERCENTAGE_FORMAT_FEATURES = Arrays.asList(
            "challenges",
            "goalCenter"
    );

    @Inject
    public StatsDashboardItemViewBinder(@ViewContext Context context,
                                        IDashboardTileActionsListener dashboardActionListener,
                                        IStaticConfig staticConfig, StatsRendererFactory rendererFactory) {
        super(context, dashboardActionListener, staticConfig, rendererFactory);
    }

    @Override
    public void bindData(@NonNull DashboardItemView view, @NonNull FeatureWithStats feature, int position) {
        super.bindData(view, feature, position);
        if (view instanceof StatsDashboardItemView) {
            // hasFeatureActiveState is always passed as true from here.
            displayStats((StatsDashboardItemView) view, feature.feature(), true, feature.stats());
        }
    }

    private void displayStats(final StatsDashboardItemView view, final Feature item, final boolean hasFeatureActiveState, final Object stats) {
        StatsRenderer currentAnimRenderer = view.getStatsRenderer();
        // Stopping the old renderer first keeps an animation started for the view's previous item
        // from running on after the view is rebound.
        if (currentAnimRenderer instanceof StatsRendererFactory.Lasting) {
            ((StatsRendererFactory.Lasting) currentAnimRenderer).stop();
        }
        StatsRenderer newAnimRenderer = getStatsRenderer(item, stats);
        view.displayStats(newAnimRenderer, stats, hasFeatureActiveState);
    }

    @NonNull
    private StatsRenderer getStatsRenderer(Feature item, Object stats) {
        boolean shouldShowStats = shouldShowStats(item, stats);
        // Branch order matters. An unlocked "workouts" tile with stats 5 animates.
        // "guestPassFeature" always gets its own renderer, even when locked or without stats. The
        // remaining cases that fail shouldShowStats get the hide renderer, and anything else gets
        // the default renderer.
        if (INTEGER_STATS_FEATURES.contains(item.type()) && shouldShowStats) {
            return rendererFactory.provideAnimationRenderer(item.type(), getValueFormatter(item.type()), null, 0);
        } else if ("guestPassFeature".equals(item.type())) {
            return rendererFactory.provideGuestPassRenderer();
        } else if (!shouldShowStats) {
            return rendererFactory.provideHideStatsRenderer();
        } else {
            return rendererFactory.provideDefaultRenderer();
        }
    }

    private StatsFormatter getValueFormatter(final String type) {
        if (PERCENTAGE_FORMAT_FEATURES.contains(type)) {
            return new StatsFormatter.PercentageFormatter();
        } else {
            return new StatsFormatter.DefaultFormatter();
        }
    }

    private boolean shouldShowStats(final Feature feature, final Object stats) {
        int statsValue = 0;
        // Only Integer stats are compared with zero; any other non-null object counts as present.
        if (stats instanceof Integer) {
            statsValue = (int) stats;
        }
        // Examples: "workouts" with 0 hides, while "challenges" with 0 shows. Null stats always
        // hide, and any non-zero state type hides. Negative integers hide, except for
        // "challenges".
        return stats != null && ("challenges".equals(feature.type()) || (!(stats instanceof Integer) || statsValue > 0))
                    && feature.state().type() == 0;
    }
}
