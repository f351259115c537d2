/*
 * Declares one no-argument callback for implementers to provide.
 */
package com.tortevo.mobile.core.ui;

public interface StartDashboardOrInAppTourNavigation {

    void startDashboardOrInAppTourIfAppropriate();
}
