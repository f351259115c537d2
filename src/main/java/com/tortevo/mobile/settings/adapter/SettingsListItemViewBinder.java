/*
 * Turns each Feature into a settings row: bindData sets a click listener that reports the feature
 * to the ISettingsActionsListener, then displays a SideMenuFeatureViewModel built by convert.
 * Title, icon URL and abbreviation come from FeaturesUtils. The chosen drawable is also passed to
 * the icon URL lookup and used as the placeholder.
 */
package com.tortevo.mobile.settings.adapter;

import android.content.Context;
import android.view.View;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;

public class SettingsListItemViewBinder implements ViewBinder<SettingsListItemView, Feature> {

    private final Context context;
    private final ISettingsActionsListener actionsListener;

    public SettingsListItemViewBinder(final Context context,
                                      final ISettingsActionsListener actionsListener) {
        this.context = context;
        this.actionsListener = actionsListener;
    }

    @Override
    public void bindData(SettingsListItemView view, final Feature data, int position) {
        // Captures this row's Feature, so each bind sets a listener for the feature now shown.
        view.setActionsListener((OnItemClickActionListener) () -> actionsListener.onFeatureClicked(data));
        view.displayData(convert(data));
    }

    @SuppressWarnings("ResourceType")
    private SideMenuFeatureViewModel convert(Feature data) {
        String title = FeaturesUtils.getFeatureTitle(context, data);
        // A V2 dashboard drawable of 0 counts as absent and falls back to the V1 side menu
        // drawable, while any non-zero V2 id is used as is.
        int drawable = FeatureConfigsV2.getDashboardDrawable(data.type()) != 0 ?
                FeatureConfigsV2.getDashboardDrawable(data.type()) :
                FeatureConfigsV1.getSideMenuDrawable(data.type());
        String icon = FeaturesUtils.getFeatureIconUrl(context, data, drawable);
        String abbreviation = FeaturesUtils.getFeatureAbbreviation(data);
        // Icon and abbreviation exclude each other: a null abbreviation shows the icon and hides
        // the abbreviation, and any non-null one does the reverse.
        return SideMenuFeatureViewModel.builder()
                .title(title)
                .icon(icon)
                .placeholderIcon(drawable)
                .iconVisibility(abbreviation == null ? View.VISIBLE : View.GONE)
                .abbreviation(abbreviation)
                .abbreviationVisibility(abbreviation == null ? View.GONE : View.VISIBLE)
                .build();
    }

}
