/*
 * Feature queries: screen availability, dashboard or menu visibility, state codes, analytics
 * actions, app tour pages and two on/off switches.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

public interface IFeaturesUseCase {
    boolean isScreenAvailableFor(String feature);
    boolean isFeatureVisibleOnDashboardOrMenu(String feature);
    int getFeatureState(String feature);
    String getAnalyticsAction(String feature);
    List<Feature> getEnabledAppTourPages();
    boolean isBranchEnabled();
    boolean isAbcLinkingEnabled();
}
