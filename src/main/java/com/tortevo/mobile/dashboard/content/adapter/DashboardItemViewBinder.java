/*
 * Turns one FeatureWithStats into a FeatureViewModel for a dashboard tile and wires the tile's
 * click to the shared action listener. Title, icon URL, abbreviation and icon colour come from
 * FeaturesUtils. The placeholder drawable comes from FeatureConfigsV1 by feature type, and the
 * backgrounds come from BrandingDrawableFactory. The stats subclass calls this bindData first and
 * then adds its stats, which is why rendererFactory is held here.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Inject;

public class DashboardItemViewBinder
        implements ViewBinder<DashboardItemView, FeatureWithStats> {

    /**
     * These fields are package-private, so the stats subclass in the same package reads
     * rendererFactory directly.
     */
    final Context context;
    final IDashboardTileActionsListener dashboardActionListener;
    final IStaticConfig staticConfig;
    final StatsRendererFactory rendererFactory;

    @Inject
    public DashboardItemViewBinder(@ViewContext Context context,
                                   IDashboardTileActionsListener dashboardActionListener,
                                   IStaticConfig staticConfig, StatsRendererFactory rendererFactory) {
        this.context = context;
        this.dashboardActionListener = dashboardActionListener;
        this.staticConfig = staticConfig;
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void bindData(@NonNull DashboardItemView view, @NonNull FeatureWithStats feature, int position) {
        Feature item = feature.feature();

        Drawable background = BrandingDrawableFactory.dashboardItemBackground(context);
        // The placeholder resource is chosen by feature type and is also passed into the icon URL
        // lookup.
        @DrawableRes int placeholderIcon = FeatureConfigsV1.getDashboardDrawable(item.type());
        final String title = FeaturesUtils.getFeatureTitle(context, item);
        String icon = FeaturesUtils.getFeatureIconUrl(context, item, placeholderIcon);
        String iconAbbreviation = FeaturesUtils.getFeatureAbbreviation(item);
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse, so
        // a malformed iconColor fails the whole bind. An iconColor that TextUtils.isEmpty reports
        // as empty falls back to the default item background.
        Drawable dynamicIconBackground = !TextUtils.isEmpty(item.iconColor())
                    ? BrandingDrawableFactory.getDashboardItemBackground(context, Color.parseColor(item.iconColor()))
                    : BrandingDrawableFactory.getDashboardItemBackground(context);

        final FeatureViewModel viewModel =
                FeatureViewModel.builder()
                        .background(background)
                        .icon(TextUtils.isEmpty(iconAbbreviation) ? icon : iconAbbreviation)
                        .placeholderIcon(placeholderIcon)
                        .isLocked(item.state().type() != 0)
                        .title(title)
                        .dynamicIconBackground(dynamicIconBackground)
                        .iconColor(FeaturesUtils.getFeatureDashboardIconColor(context, item))
                        .isIconVisible(!TextUtils.isEmpty(iconAbbreviation) || !TextUtils.isEmpty(icon))
                        .build();

        // The listener is replaced on every bind, so a recycled view reports the feature it
        // currently shows rather than an earlier one.
        view.setActionsListener((OnItemClickActionListener) () -> dashboardActionListener.onFeatureClicked(item, 0));
        view.displayData(viewModel);
    }
}
