package com.tortevo.mobile.core.storage.repository;

/**
 * Feature lookups that tolerate a missing repository.
 */
public final class FeaturesRepositoryUtils {

    private FeaturesRepositoryUtils() {
    }

    /**
     * Whether a feature of that id or type is on; false without a repository.
     */
    public static boolean hasFeatureEnabled(IFeaturesRepository featuresRepository, String featureIdOrType) {
        return featuresRepository != null && featuresRepository.isFeatureEnabled(featureIdOrType);
    }
}
