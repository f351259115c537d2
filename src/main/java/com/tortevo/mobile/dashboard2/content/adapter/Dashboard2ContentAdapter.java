/*
 * Maps each dashboard feature to one of five tile kinds and supplies the view and binder for that
 * kind to the MVPAdapter2 base. getItemViewType picks the kind from the feature's lock state,
 * abbreviation, stats and icon. createView then picks the icon layout for that kind, and
 * getViewBinder gives the stats binder to stats tiles and the icon binder to all others.
 * onCreateViewHolder sizes every new row using the height provider, and the provider and both
 * binders come in through the constructor and are held for the adapter's life.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

public class Dashboard2ContentAdapter extends MVPAdapter2<FeatureWithStats, Dashboard2ItemView> {

	/**
	 * View-type codes returned by getItemViewType and switched on by createView and getViewBinder;
	 * each must keep a distinct value.
	 */
	private static final int IMAGE_VIEW_TYPE = 0;
	private static final int TEXT_VIEW_TYPE = 1;
	private static final int STATS_VIEW_TYPE = 2;
	private static final int NETWORK_IMAGE_VIEW_TYPE = 3;
	private static final int LOCKED_VIEW_TYPE = 4;

	final IItemHeightProvider itemHeightProvider;
	final ViewBinder<Dashboard2ItemView, FeatureWithStats> iconDashboardItemViewBinder;
	final ViewBinder<Dashboard2ItemView, FeatureWithStats> statsDashboardItemViewBinder;

	public Dashboard2ContentAdapter(IItemHeightProvider itemHeightProvider,
	                                ViewBinder<Dashboard2ItemView, FeatureWithStats> iconItemViewBinder,
	                                ViewBinder<Dashboard2ItemView, FeatureWithStats> statsItemViewBinder) {
		this.itemHeightProvider = itemHeightProvider;
		this.iconDashboardItemViewBinder = iconItemViewBinder;
		this.statsDashboardItemViewBinder = statsItemViewBinder;
	}

	@Override
	public int getItemViewType(int position) {
		FeatureWithStats item = getItem(position);
		Feature feature = item.feature();
		// Checks run in priority order and the first match wins, so a locked feature (any non-zero
		// state type) is shown locked even if it also has an abbreviation or stats.
		if (feature.state().type() != 0) {
			return LOCKED_VIEW_TYPE;
		}
		if (!TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(item.feature()))) {
			return TEXT_VIEW_TYPE;
		}
		// Stats win only when there is no abbreviation, and a custom icon only when there are no
		// showable stats; e.g. an unlocked feature with no abbreviation and stats of 5 gets
		// STATS_VIEW_TYPE, while stats of 0 falls through to the icon checks.
		if (shouldDisplayStats(item.stats())) {
			return STATS_VIEW_TYPE;
		}
		if (FeaturesUtils.hasCustomIcon(feature)) {
			return NETWORK_IMAGE_VIEW_TYPE;
		}
		return IMAGE_VIEW_TYPE;
	}

	/**
	 * Returns false for null, for an Integer of zero or below, and for a GuestPassConfig whose
	 * status is NONE; any other non-null value, of any type, counts as showable.
	 */
	private boolean shouldDisplayStats(final Object totalData) {
		if (totalData instanceof GuestPassConfig && ((GuestPassConfig) totalData).getStatus() == GuestPassConfig.PassStatus.NONE) {
			return false;
		}
		return totalData != null && !(totalData instanceof Integer && (Integer) totalData <= 0);
	}

	@Override
	public RecyclerViewHolder<Dashboard2ItemView> onCreateViewHolder(ViewGroup parent, int viewType) {
		RecyclerViewHolder<Dashboard2ItemView> viewHolder = super.onCreateViewHolder(parent, viewType);

		// The height is recomputed from the parent for each new holder and written back through
		// setLayoutParams so the row is laid out at that size.
		ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
		layoutParams.height = itemHeightProvider.countItemHeight(parent);
		viewHolder.itemView.setLayoutParams(layoutParams);

		return viewHolder;
	}

	@Override
	protected Dashboard2ItemView createView(int viewType) {
		switch (viewType) {
			case IMAGE_VIEW_TYPE:
				return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_default_icon);
			case TEXT_VIEW_TYPE:
				return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_dynamic_icon);
			case NETWORK_IMAGE_VIEW_TYPE:
				return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_network_icon);
			case LOCKED_VIEW_TYPE:
				return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_locked_icon);
			// STATS_VIEW_TYPE has no case of its own and lands here, getting the single-layout
			// view with no icon layout.
			default:
				return new Dashboard2ItemView(R.layout.view_dashboard_item2);
		}
	}

	@Override
	protected ViewBinder<Dashboard2ItemView, FeatureWithStats> getViewBinder(int viewType) {
		// Locked, text, image and network tiles all share the icon binder.
		switch (viewType) {
			case STATS_VIEW_TYPE:
				return statsDashboardItemViewBinder;
			default:
				return iconDashboardItemViewBinder;
		}
	}
}
