/*
 * Interprets a Feature's configuration for display. Its icon field is read either as an image
 * location or as short text, its title falls back to a string resource chosen by feature type, and
 * its icon tint comes from the feature or from branding colors. Web-view features are checked for
 * a usable address. Two helpers take the feature that launched an Activity from its intent and
 * then look up its title or its analytics action. All methods are static and keep no state.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Patterns;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.LocaleUrl;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.TextUtils;

public final class FeaturesUtils {

    /**
     * Only static helpers; the private constructor blocks instances.
     */
    private FeaturesUtils(){}

    /**
     * Returns the default resource's name when the icon is empty, the icon itself when it is a
     * full web URL, a server-resolved URL when it starts with "/", and null otherwise; that last
     * case is the text getFeatureAbbreviation returns. A zero default resource with an empty icon
     * also yields null.
     */
    public static String getFeatureIconUrl(Context context, Feature feature, final int defaultRawResource) {
        String iconUrl = feature.icon();
        if (TextUtils.isEmpty(iconUrl)) {
            return defaultRawResource != 0 ? context.getResources().getResourceName(defaultRawResource) : null;
        } else if (Patterns.WEB_URL.matcher(iconUrl).matches()) {
            return iconUrl;
        } else if (iconUrl.startsWith("/")) {
            // Paths starting with "/" are resolved against the server base by TortevoUrl.
            return TortevoUrl.getIconUrl(context, iconUrl);
        }

        return null;
    }

    /**
     * True exactly for the non-empty icon values that getFeatureIconUrl turns into a URL, so this
     * and a non-null getFeatureAbbreviation never hold together.
     */
    public static boolean hasCustomIcon(Feature config) {
        String icon = config.icon();
        if (!TextUtils.isEmpty(icon)) {
            return Patterns.WEB_URL.matcher(icon).matches() || icon.startsWith("/");
        }
        return false;
    }

    public static String getFeatureAbbreviation(Feature feature) {
        String icon = feature.icon();
        String abbreviation = null;
        if (!TextUtils.isEmpty(icon) && !Patterns.WEB_URL.matcher(icon).matches() && !icon.startsWith("/")) {
            abbreviation = icon;
        }
        return abbreviation;
    }

    public static String getFeatureTitle(Context context, Feature feature) {
        final int titleResource = FeatureConfigsV1.getFeatureTitle(feature.type());
        // An explicit title wins; otherwise the type's resource is used, where 0 means none and
        // gives null.
        return feature.title() != null ? feature.title() : titleResource == 0 ? null : context.getString(titleResource);
    }

    public static boolean isConfigLoadedAndValid(BaseWebViewFeature feature) {
        LocaleUrl localeUrl = feature.localeUrl();
        // Valid with a non-empty direct URL, or with a locale URL whose url is non-empty and whose
        // format is anything but the empty string, null format included.
        return  !TextUtils.isEmpty(feature.url()) || 
                (localeUrl != null && !TextUtils.isEmpty(localeUrl.url()) && !"".equals(localeUrl.format()));
    }
    
    public static String titleOfFeatureStarting(Activity activity) {
        // Returns null when the launching intent carries no feature.
        Feature feature = FeatureIntentHelper.featureFrom(activity.getIntent());
        if(feature == null) return null;
        return getFeatureTitle(activity, feature);
    }
    
    public static String analyticsActionOfFeatureStarting(Activity activity, IFeaturesUseCase featuresUseCase) {
        Feature feature = FeatureIntentHelper.featureFrom(activity.getIntent());
        if(feature == null) return null;
        return featuresUseCase.getAnalyticsAction(feature.type());
    }
    
    public static int getFeatureDashboard2IconColor(Context context, Feature item) {
        // Returns 0 when the feature should not be repainted. Otherwise it parses the feature's
        // own iconColor with Color.parseColor, which throws IllegalArgumentException on an
        // unrecognized color, or uses the dashboard-2 branding color when that string is empty.
        return item.shouldRepaint() ?
                TextUtils.isEmpty(item.iconColor()) ?
                        BrandingColorFactory.getDashboard2ItemDynamicColor(context) :
                        Color.parseColor(item.iconColor())
                : 0;
    }
    
    public static int getFeatureDashboardIconColor(Context context, Feature item) {
        // Same choice as getFeatureDashboard2IconColor, with the plain dashboard branding color as
        // the fallback.
        return item.shouldRepaint() ?
                TextUtils.isEmpty(item.iconColor()) ?
                        BrandingColorFactory.getDashboardItemDynamicColor(context) :
                        Color.parseColor(item.iconColor())
                : 0;
    }
}
