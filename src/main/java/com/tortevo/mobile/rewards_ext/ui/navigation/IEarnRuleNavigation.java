/*
 * Navigation callbacks for opening location settings or a given app feature.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.core.util.Features;

public interface IEarnRuleNavigation {

    void goToLocationSettings();

    void goToFeature(Features feature);
}
