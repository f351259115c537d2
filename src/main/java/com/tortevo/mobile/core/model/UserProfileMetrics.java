package com.tortevo.mobile.core.model;

import com.tortevo.mobile.core.model.metrics.MetricSet;

/**
 * The unit system of the signed-in user's profile.
 */
public class UserProfileMetrics {

    public static final String MEASURE_IMPERIAL = UserProfile.MEASURE_IMPERIAL;
    public static final String MEASURE_METRIC = UserProfile.MEASURE_METRIC;

    private final MetricSet metricSet;

    public UserProfileMetrics(MetricSet metricSet) {
        this.metricSet = metricSet;
    }

    public MetricSet getMetricSet() {
        return metricSet;
    }

    public boolean isMetricSystem() {
        return metricSet == MetricSet.METRIC;
    }
}
