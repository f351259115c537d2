/*
 * Answers build-time configuration questions for the app: feature switches, locale, container mode
 * and brand identifiers. Each getter reads its value from Android resources on every call, with no
 * caching. The answer therefore follows whatever resource set the current build and device
 * configuration select.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

@ApplicationScope
public class StaticConfig implements IStaticConfig {

    private final Resources resources;
    private final Context context;
    private final IBrandingConfigUseCase brandingConfigUseCase;

    public StaticConfig(Resources resources, Context context, IBrandingConfigUseCase brandingConfigUseCase) {
        this.resources = resources;
        this.context = context;
        this.brandingConfigUseCase = brandingConfigUseCase;
    }

    @Override
    public boolean isBranchEnabled() {
        // Resources.getBoolean throws Resources.NotFoundException if the id has no value in the
        // packaged resources, so each boolean getter needs a value to exist for its flag.
        return resources.getBoolean(R.bool.use_branch);
    }

    @Override
    public boolean isChessDashboardEnabled() {
        return resources.getBoolean(R.bool.feature_chess_dashboard);
    }

    @Override
    public boolean isCustomDynamicWebTileEnabled() {
        return resources.getBoolean(R.bool.custom_dynamic_web_title);
    }

    @Override
    public boolean isFirstUseModeExtendedEnabled() {
        return resources.getBoolean(R.bool.feature_first_use_mode_extended_enabled);
    }

    @Override
    public boolean isFakeClubCheckinEnabled() {
        return resources.getBoolean(R.bool.feature_fake_club_checkin_enabled);
    }

    @Override
    public boolean isTransparentActionBarOnDashboardEnabled() {
        return resources.getBoolean(R.bool.feature_transparent_action_bar_on_dashboard_enabled);
    }

    @Override
    public String getLocaleCode() {
        return resources.getString(R.string.locale);
    }

    @Override
    public boolean isContainerApp() {
        return resources.getBoolean(R.bool.is_container_app);
    }

    @Override
    public String getBrandIdentifier() {
        // Brand strings go through the Context rather than the injected Resources, so they resolve
        // against whatever resources that Context carries.
        return context.getString(R.string.brand_identifier);
    }

    @Override
    public String getBrandIdentifierDefault() {
        return context.getString(R.string.brand_identifier_default);
    }

    @Override
    public String getBrandResourcesTypeDefault() {
        return context.getString(R.string.brand_resources_type_default);
    }

    @Override
    public String getBrandResourcesType() {
        // Returns a fixed value instead of doing a resource lookup, unlike
        // getBrandResourcesTypeDefault, so no build or configuration changes it.
        return "prod";
    }

    public String googleAnalyticsKeySecondary() {
        return resources.getString(R.string.google_analytics_secondary_key);
    }
}
