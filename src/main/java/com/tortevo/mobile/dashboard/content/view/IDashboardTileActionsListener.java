/*
 * Callback for a tapped dashboard tile, given its feature and list position.
 */
package com.tortevo.mobile.dashboard.content.view;

import com.tortevo.mobile.core.model.features.Feature;

public interface IDashboardTileActionsListener {
    void onFeatureClicked(Feature feature, int position);
}
