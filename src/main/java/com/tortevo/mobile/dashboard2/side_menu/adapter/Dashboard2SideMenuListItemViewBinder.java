/*
 * Fills one side menu row from a Feature and sends its click back to the list listener. bindData
 * installs the click callback and then shows a SideMenuFeatureViewModel built by convert. convert
 * resolves the title, icon URL and abbreviation through FeaturesUtils and picks a fallback
 * drawable.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public class Dashboard2SideMenuListItemViewBinder implements ViewBinder<Dashboard2SideMenuListItemView, Feature> {

    /**
     * Needed by FeaturesUtils to resolve the title and icon URL.
     */
    final Context context;
    final IDashboard2SideMenuListActionsListener listViewActionsListener;

    public Dashboard2SideMenuListItemViewBinder(final Context context, IDashboard2SideMenuListActionsListener listViewActionsListener) {
        this.context = context;
        this.listViewActionsListener = listViewActionsListener;
    }

    /**
     * The callback captures this feature, so it is set again on every bind to report the feature
     * the row now shows; position is unused.
     */
    @Override
    public void bindData(Dashboard2SideMenuListItemView view, Feature feature, int position) {
        // 1 marks the side menu list as the click source
        view.setActionsListener((OnItemClickActionListener) () -> listViewActionsListener.onFeatureClicked(feature, 1));
        view.displayData(convert(feature));
    }
    private SideMenuFeatureViewModel convert(Feature feature) {
        String title = FeaturesUtils.getFeatureTitle(context, feature);
        // Prefers the side menu drawable and uses the dashboard drawable only when that is 0, so a
        // type whose side menu drawable is 0 gets its dashboard drawable. The same value serves as
        // both the icon fallback and the placeholder.
        int defaultIcon = (FeatureConfigsV2.getSideMenuDrawable(feature.type()) != 0) ? FeatureConfigsV2.getSideMenuDrawable(feature.type()) : FeatureConfigsV2.getDashboardDrawable(feature.type());
        String icon = FeaturesUtils.getFeatureIconUrl(context, feature, defaultIcon);
        String abbreviation = FeaturesUtils.getFeatureAbbreviation(feature);

        return SideMenuFeatureViewModel.builder()
                .title(title)
                .icon(icon)
                .placeholderIcon(defaultIcon)
                .abbreviation(abbreviation)
                .build();
    }
}
