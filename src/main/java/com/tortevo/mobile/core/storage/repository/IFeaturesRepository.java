package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.FeatureGroup;

import java.util.List;

/**
 * The features (dashboard tiles, menu items, tour pages) that the brand and user configuration
 * turned on.
 */
public interface IFeaturesRepository {

    List<Feature> getFeatures();

    List<Feature> getFeaturesByGroups(List<String> groups);

    List<Feature> getDashboardFeatures();

    List<Feature> getFeaturesByGroup(@FeatureGroup String groupId);

    boolean isFeatureEnabled(String featureIdOrType);

    /**
     * Falls back to a lookup by type; null when neither matches.
     */
    Feature findFeatureById(String featureId);
}
