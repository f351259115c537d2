package com.tortevo.mobile.core.model;

import com.tortevo.mobile.core.model.metrics.MetricSet;

/**
 * The unit system of the signed-in user's profile.
 */
public class UserProfileMetrics {

    /** The profile's unit codes, as UserProfile and MetricSet store them. */
    public static final String MEASURE_IMPERIAL = "I";
    public static final String MEASURE_METRIC = "M";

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
