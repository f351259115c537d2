/*
 * Operations callers drive on the dashboard screen: data and refresh state, drawer toggling, the
 * empty-features, not-set-up and sign-out dialogs, and the banner height.
 */
package com.tortevo.mobile.dashboard.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;

public interface IDashboardView extends IDisplayingDataView, Refreshing, IComponentView, DrawerToggleEventsListener {
    void showEmptyFeaturesDialog(String size);
    void hideEmptyFeaturesDialog();
    void showFeatureNotSetupDialog(String club);
    void showSignOutConfirmationMessage();
    int getBannerHeight();
}
