package com.tortevo.mobile.core;

/**
 * Build-time settings of the brand (the app's resources) that decide which features and branding apply.
 */
public interface IStaticConfig {

    boolean isBranchEnabled();

    boolean isChessDashboardEnabled();

    boolean isCustomDynamicWebTileEnabled();

    boolean isFirstUseModeExtendedEnabled();

    boolean isFakeClubCheckinEnabled();

    boolean isTransparentActionBarOnDashboardEnabled();

    String getLocaleCode();

    boolean isContainerApp();

    String getBrandIdentifier();

    String getBrandIdentifierDefault();

    String getBrandResourcesTypeDefault();

    String getBrandResourcesType();
}
