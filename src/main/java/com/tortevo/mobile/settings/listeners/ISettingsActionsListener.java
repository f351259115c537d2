/*
 * Callback for a click on one feature item of the settings screen.
 */
package com.tortevo.mobile.settings.listeners;

import com.tortevo.mobile.core.model.features.Feature;

public interface ISettingsActionsListener {
    void onFeatureClicked(Feature item);
}
