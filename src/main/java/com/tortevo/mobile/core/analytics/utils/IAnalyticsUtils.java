/*
 * Declares a single operation that sets global custom dimensions on a given tracker from a company
 * and user credentials.
 */
package com.tortevo.mobile.core.analytics.utils;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;

public interface IAnalyticsUtils {
    void trackCustomDimensions(AnalyticsTracker tracker, Company company,
                               UserCredentials userCredentials);
}
