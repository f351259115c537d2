/*
 * Declares the immutable argument set for a spot booking task and its fluent Builder;
 * AutoValue_SpotBookingTaskArguments implements both. builder() is the public entry point, and the
 * properties listed here are the ones that class stores, compares and hashes.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;

@AutoValue
public abstract class SpotBookingTaskArguments {
    /**
     * Each call returns a new, empty builder.
     */
    public static Builder builder() {
        return new AutoValue_SpotBookingTaskArguments.Builder();
    }

    public abstract String clubUuid();

    public abstract String classId();

    public abstract String exerciserUuid();

    /**
     * A required primitive, so build fails if its setter was never called.
     */
    public abstract boolean loadAccountBalance();

    public abstract String spotNumber();

    public abstract String className();

    public abstract AnalyticsEvent succeedAnalyticsEvent();

    public abstract AnalyticsEvent failedAnalyticsEvent();

    @AutoValue.Builder
    public interface Builder {
        Builder clubUuid(String clubUuid);

        Builder classId(String classId);

        Builder exerciserUuid(String exerciserUuid);

        Builder loadAccountBalance(boolean loadAccountBalance);

        Builder spotNumber(String spotNumber);

        Builder className(String className);

        /**
         * Only the method name ties a setter to its property; the parameter name for both events
         * is analyticsEvent.
         */
        Builder succeedAnalyticsEvent(AnalyticsEvent analyticsEvent);

        Builder failedAnalyticsEvent(AnalyticsEvent analyticsEvent);

        SpotBookingTaskArguments build();
    }
}
