/*
 * A single-method contract for delivering one ServerAnalyticsEvent.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client;

import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

/**
 * The backend's analytics log endpoint.
 */
public interface ServerAnalyticsApi {

    /**
     * Failures arrive as a checked TortevoException or IOException, so callers must handle or
     * rethrow both.
     */
    void track(ServerAnalyticsEvent event) throws TortevoException, IOException;
}
