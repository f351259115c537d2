/*
 * Turns one FeatureWithStats into a Feature2ViewModel and hands it, with a click listener, to a
 * Dashboard2ItemView. It looks up the placeholder drawable, title, icon URL and abbreviation
 * through the feature config helpers. It then tints two rounded background drawables with the
 * branding colour and builds the model from all of these. The stats subclass runs this binding
 * first and adds its stats display on top.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

public class Dashboard2ItemViewBinder implements ViewBinder<Dashboard2ItemView, FeatureWithStats> {

	final Context context;
	final IDashboardTileActionsListener dashboardActionListener;
	final StatsRendererFactory rendererFactory;

	public Dashboard2ItemViewBinder(@ViewContext Context context,
	                                IDashboardTileActionsListener dashboardActionListener,
	                                StatsRendererFactory rendererFactory) {
		this.context = context;
		this.dashboardActionListener = dashboardActionListener;
		this.rendererFactory = rendererFactory;
	}

	@Override
	public void bindData(Dashboard2ItemView view, FeatureWithStats data, int position) {

		Feature feature = data.feature();
		int icon;
		// A zero from the V2 table means it has no drawable for this type, so the V1 table is used
		// instead; the chosen drawable serves as the placeholder and is also passed to the icon
		// URL lookup.
		if(FeatureConfigsV2.getDashboardDrawable(feature.type()) != 0) {
			icon = FeatureConfigsV2.getDashboardDrawable(feature.type());
		} else {
			icon = FeatureConfigsV1.getDashboardDrawable(feature.type());
		}

		String name = FeaturesUtils.getFeatureTitle(context, feature);
		String imageSrc = FeaturesUtils.getFeatureIconUrl(context, feature, icon);
		String textSrc = FeaturesUtils.getFeatureAbbreviation(feature);

		// The casts rely on both drawable resources being shape drawables; the whole tile and its
		// title area get the same item background colour.
		GradientDrawable itemBackground = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.item_rounded_corners);
		itemBackground.setColor(BrandingColorFactory.getDashboard2ItemBackgroundDynamicColor(context));

		GradientDrawable titleBackground = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.item_rounded_top_corners);
		titleBackground.setColor(BrandingColorFactory.getDashboard2ItemBackgroundDynamicColor(context));

		// The abbreviation takes precedence over the image URL, matching the adapter's use of the
		// text layout whenever an abbreviation exists. The icon is hidden only when both are
		// empty, and the tile counts as locked for any non-zero state type, the same test the
		// adapter uses.
		Feature2ViewModel model = Feature2ViewModel
				.builder()
				.icon(TextUtils.isEmpty(textSrc) ? imageSrc : textSrc)
				.placeholderIcon(icon)
				.isLocked(feature.state().type() != 0)
				.title(name)
				.itemBackground(itemBackground)
				.titleBackground(titleBackground)
				.iconColor(FeaturesUtils.getFeatureDashboard2IconColor(context, feature))
				.textColor(BrandingColorFactory.getDashboard2ItemNameDynamicColor(context))
				.isIconVisible(!TextUtils.isEmpty(textSrc) || !TextUtils.isEmpty(imageSrc))
				.build();

		// The listener is replaced on every bind, so a recycled view reports the feature it now
		// shows; the second argument is always 0 here.
		view.setActionsListener((OnItemClickActionListener) () -> dashboardActionListener.onFeatureClicked(feature, 0));
		view.displayData(model);
	}
}
