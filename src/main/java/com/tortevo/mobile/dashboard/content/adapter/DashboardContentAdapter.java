/*
 * A RecyclerView adapter for the dashboard tiles that picks one of three view types for each
 * FeatureWithStats, creates a matching DashboardItemView and hands binding to one of two injected
 * binders. getItemViewType decides the type, and createView and getViewBinder both switch on it.
 * onCreateViewHolder resizes every new item to a share of the parent height plus the banner
 * height. The two switches pair up differently: the network-image type gets a plain
 * DashboardItemView but the stats binder, which skips its stats step when the view is not a
 * StatsDashboardItemView.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemView;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import javax.inject.Inject;

import dagger.Lazy;

public class DashboardContentAdapter extends MVPAdapter2<FeatureWithStats, DashboardItemView> {

    /**
     * View-type codes returned by getItemViewType and switched on in createView and getViewBinder.
     * Any new code must be handled in both switches, because each one sends unknown codes to its
     * default branch.
     */
    private static final int TYPE_ABBREVIATION = 0;
    private static final int TYPE_IMAGE = 1;
    private static final int NETWORK_IMAGE_VIEW_TYPE = 2;

    IStaticConfig staticConfig;
    ViewBinder<DashboardItemView, FeatureWithStats> dashboardItemViewBinder;
    ViewBinder<DashboardItemView, FeatureWithStats> statsDashboardItemViewBinder;

    /**
     * Resolved only when the first view holder is created, to read the banner height.
     */
    Lazy<DashboardView> dashboardViewLazy;
    private final MembershipMatchingUseCase membershipMatchingUseCase;

    @Inject
    public DashboardContentAdapter(IStaticConfig staticConfig, ViewBinder<DashboardItemView, FeatureWithStats> dashboardItemViewBinder, ViewBinder<DashboardItemView, FeatureWithStats> statsDashboardItemViewBinder, Lazy<DashboardView> dashboardViewLazy, MembershipMatchingUseCase membershipMatchingUseCase) {
        this.staticConfig = staticConfig;
        this.dashboardItemViewBinder = dashboardItemViewBinder;
        this.statsDashboardItemViewBinder = statsDashboardItemViewBinder;
        this.dashboardViewLazy = dashboardViewLazy;
        this.membershipMatchingUseCase = membershipMatchingUseCase;
    }

    @Override
    public int getItemViewType(int position) {
        FeatureWithStats item = getItem(position);

        // The custom-icon check runs first, so a feature that has both a custom icon and an
        // abbreviation gets the network-image type.
        if (FeaturesUtils.hasCustomIcon(item.feature())) {
            return NETWORK_IMAGE_VIEW_TYPE;
        }

        // A null abbreviation selects the image type. Any non-null abbreviation selects the
        // abbreviation type, even an empty one.
        return (FeaturesUtils.getFeatureAbbreviation(item.feature()) == null) ? TYPE_IMAGE : TYPE_ABBREVIATION;
    }

    @NonNull
    @Override
    public RecyclerViewHolder<DashboardItemView> onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        RecyclerViewHolder<DashboardItemView> result =  super.onCreateViewHolder(parent, viewType);

        // Item height is a percentage of the parent height plus the banner height
        TypedValue typedValue = new TypedValue();
        Resources resources = parent.getContext().getResources();
        // The dimen is read as a float percentage, with resolveRefs set to true so that references
        // are followed to the raw value.
        resources.getValue(R.dimen.item_percentage_height, typedValue, true);
        // Example: a value of 30 with a parent measuring 1000 px and a 150 px banner gives 30 *
        // 1150 / 100 = 345. The int cast drops any fraction.
        int newHeight = (int) (typedValue.getFloat() * (parent.getMeasuredHeight() + dashboardViewLazy.get().getBannerHeight()) / 100f);
        // The holder's existing layout params are changed and then set back, so the new height
        // takes effect.
        ViewGroup.LayoutParams layoutParams = result.itemView.getLayoutParams();
        layoutParams.height = newHeight;
        result.itemView.setLayoutParams(layoutParams);

        return result;
    }

    @Override
    protected DashboardItemView createView(int viewType) {
        switch (viewType) {
            case TYPE_ABBREVIATION:
                // Abbreviation tiles choose between two dynamic layouts by the static config flag.
                // The stats view is used for the image type and for any unrecognised type.
                return staticConfig.isCustomDynamicWebTileEnabled()
                        ? new DashboardItemView(R.layout.view_dashboard_dynamic_custom_item)
                        : new DashboardItemView(R.layout.view_dashboard_dynamic_item);
            case NETWORK_IMAGE_VIEW_TYPE:
                return new DashboardItemView(R.layout.view_dashboard_network_item);
            default:
                return new StatsDashboardItemView(R.layout.view_dashboard_item);
        }
    }

    @Override
    protected ViewBinder<DashboardItemView, FeatureWithStats> getViewBinder(int viewType) {
        switch (viewType) {
            case TYPE_ABBREVIATION:
                return dashboardItemViewBinder;
            default:
                // The image and network-image types both fall through to the stats binder.
                return statsDashboardItemViewBinder;
        }
    }
}
