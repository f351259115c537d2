/*
 * Lets a screen supply the name under which analytics reports it.
 */
package com.tortevo.mobile.core.analytics;

public interface AnalyticsScreen {
    String getAnalyticsScreenName();
}
