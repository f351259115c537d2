/*
 * Callback for a side menu feature tap, passing the feature and its position.
 */
package com.tortevo.mobile.dashboard.side_menu.view;

import com.tortevo.mobile.core.model.features.Feature;

public interface SideMenuActionListener {
    void onFeatureClicked(Feature feature, int position);
}
