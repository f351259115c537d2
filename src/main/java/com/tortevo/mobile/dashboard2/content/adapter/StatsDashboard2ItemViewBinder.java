/*
 * Extends the icon tile binding with a stats display for stats tiles. After the base binding it
 * maps the feature's server type code to a Features value. If the view already holds a Lasting
 * renderer, it stops that renderer and then hands the view a new one chosen by feature. Five
 * features get an animated renderer with a formatter and label, guest pass gets its own renderer,
 * and every other feature gets the default. The list and label map are static and shared by every
 * instance.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsFormatter;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatsDashboard2ItemViewBinder extends Dashboard2ItemViewBinder {

	/**
	 * Features whose stats use the animated renderer; each one must have an entry in
	 * statsAdditional, because getAdditionalText unboxes the looked-up resource id.
	 */
	private static final List<Features> INTEGER_STATS_FEATURES = Arrays.asList(Features.CHALLENGES, Features.GOAL_CENTER, Features.REWARDS, Features.REWARDS_EXT, Features.WORKOUTS);

	/**
	 * Label string resource per server code, filled once when the class loads and only read
	 * afterwards.
	 */
	private static final Map<String, Integer> statsAdditional = new HashMap<>();

	static {
		statsAdditional.put(Features.GOAL_CENTER.getServerCode(), R.string.completed);
		statsAdditional.put(Features.REWARDS.getServerCode(), R.string.points);
		statsAdditional.put(Features.REWARDS_EXT.getServerCode(), R.string.points);
		statsAdditional.put(Features.WORKOUTS.getServerCode(), R.string.dashboard2_stat_tile_this_month);
		statsAdditional.put(Features.CHALLENGES.getServerCode(), R.string.progress);
	}

	public StatsDashboard2ItemViewBinder(@ViewContext Context context,
	                                     IDashboardTileActionsListener dashboardActionListener,
	                                     StatsRendererFactory rendererFactory) {
		super(context, dashboardActionListener, rendererFactory);
	}

	@Override
	public void bindData(Dashboard2ItemView view, FeatureWithStats data, int position) {
		super.bindData(view, data, position);
		displayStats(view, Features.byServerCode(data.feature().type()), true, data.stats());
	}

	private void displayStats(Dashboard2ItemView view, Features features, boolean isDataUpdateRequired, Object totalData) {
		StatsRenderer renderer = view.getStatsRenderer();

		// A recycled view may still hold a lasting renderer from the feature it showed before;
		// stopping it before the swap keeps that old renderer from running on.
		if (renderer instanceof StatsRendererFactory.Lasting) {
			((StatsRendererFactory.Lasting) renderer).stop();
		}

		renderer = getStatsRenderer(features);
		// isDataUpdateRequired is always true when called from bindData.
		view.displayStats(renderer, totalData, isDataUpdateRequired);
	}

	private StatsRenderer getStatsRenderer(Features features) {
		StatsRenderer renderer;

		// Anything not in the animated list and not guest pass, including a null lookup result,
		// falls to the default renderer.
		if (INTEGER_STATS_FEATURES.contains(features)) {
			// The renderer gets the server code, formatter and label, with 0 as the last argument;
			// e.g. WORKOUTS gets the default formatter and the this-month label.
			renderer = rendererFactory.provideAnimationRenderer(features.getServerCode(), getValueFormatter(features), getAdditionalText(context, features), 0);
		} else if (Features.GUEST_PASS.equals(features)) {
			renderer = rendererFactory.provideGuestPassRenderer();
		} else {
			renderer = rendererFactory.provideDefaultRenderer();
		}

		return renderer;
	}

	private StatsFormatter getValueFormatter(Features features) {
		// Goal center and challenges show percentages; rewards, extended rewards and workouts use
		// the default formatter.
		return Features.GOAL_CENTER.equals(features) || Features.CHALLENGES.equals(features) ? new StatsFormatter.PercentageFormatter() : new StatsFormatter.DefaultFormatter();
	}

	private String getAdditionalText(Context context, Features features) {
		// Looked up by server code; a code with no entry would give null and fail when unboxed,
		// but this is only called for the animated features, which all have entries.
		return context.getString(statsAdditional.get(features.getServerCode()));
	}
}
