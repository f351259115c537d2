/*
 * Supplies the analytics event linked to an adapter position.
 */
package com.tortevo.mobile.core.ui.adapter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

public interface IAnalyticsTrackerAdapter {
    AnalyticsEvent getAnalyticsEvent(int position);
}
