/*
 * Navigation contract the settings presenter uses to open a chosen feature.
 */
package com.tortevo.mobile.settings.navigation;

import com.tortevo.mobile.core.model.features.Feature;

public interface ISettingsNavigation {
	boolean goToFeatureActivity(Feature item);
}
