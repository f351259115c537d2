package com.tortevo.mobile.core.analytics.server_tracker;

/**
 * Sends analytics events to the own backend, adding the brand and device parameters.
 */
public interface ServerAnalyticsTracker {

    void trackEvent(ServerAnalyticsEvent event);

    /**
     * Replaces the brand values added to later events.
     */
    void setNewParams(String brandIdentifier, String brandResourcesType);
}
