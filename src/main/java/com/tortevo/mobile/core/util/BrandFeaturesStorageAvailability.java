package com.tortevo.mobile.core.util;

/**
 * Whether the brand's feature list has been downloaded and stored yet.
 */
public enum BrandFeaturesStorageAvailability {
    LOADED, NOT_LOADED
}
