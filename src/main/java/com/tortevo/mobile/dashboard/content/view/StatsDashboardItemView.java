/*
 * Dashboard item whose stats area is filled by a StatsRenderer. The view keeps the renderer and
 * asks it to turn the data into a StatsViewModel. The renderer then calls back through IStatsView,
 * and the model is set on the binding.
 */
package com.tortevo.mobile.dashboard.content.view;

import com.tortevo.mobile.databinding.ViewDashboardItemBinding;

public class StatsDashboardItemView extends DashboardItemView<ViewDashboardItemBinding> implements IStatsView {

    StatsRenderer statsRenderer;

    public StatsDashboardItemView(int layoutId) {
        super(layoutId);
    }

    public void displayStats(StatsRenderer statsRenderer, Object data, boolean statsAreAvailable) {
        // Kept so that getStatsRenderer can return the renderer last used for this item.
        this.statsRenderer = statsRenderer;
        statsRenderer.displayStats(this, data, statsAreAvailable);
    }

    @Override
    public void displayStats(StatsViewModel statsViewModel) {
        binding.setStatsViewModel(statsViewModel);
    }

    public StatsRenderer getStatsRenderer() {
        return statsRenderer;
    }
}
