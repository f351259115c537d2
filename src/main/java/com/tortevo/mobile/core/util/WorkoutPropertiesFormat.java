/*
 * Turns raw workout values into display text. Elapsed times go through DateTimeUtils, and calories
 * go through StringUtils or a locale-aware grouped format. Distances are converted from meters or
 * kilometers into the distance unit of the current user's metric set, and the unit name is then
 * appended.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

@SuppressWarnings("unused")
public final class WorkoutPropertiesFormat {
    public static String elapsedTime(final long millis) {
        return DateTimeUtils.formatElapsedTime(millis, 2, (byte) 2);
    }

    /**
     * SINGLE formats with 3 as the second argument; any other filter, including null, uses 2.
     */
    public static String elapsedTime(final int millis, WorkoutsParameters.IntervalFilter intervalFilter) {
        if (intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE)
            return DateTimeUtils.formatElapsedTime(millis, 3);
        else
            return DateTimeUtils.formatElapsedTime(millis, 2);
    }

    public static String calories(final int calories) {
        return StringUtils.formatDouble(calories);
    }


    public static String calories2(final int calories) {
        // Uses the LocalisationManager locale with grouping, so 12345 prints as 12,345 under
        // English and 12.345 under German.
        return String.format(LocalisationManager.getInstance().getLocale(), "%,d", calories);
    }

    public static String distance(final double meters, String stringOnEmpty) {
        // A zero distance returns stringOnEmpty instead of a number with a unit.
        if (meters == 0)
            return stringOnEmpty;
        DistanceMetric distanceMetric = TortevoApplication.getInstance().getUserProfile().getMetricSet().distanceMetric;
        double convertedDistance = DistanceMetric.METER.convert(meters, distanceMetric);
        String distanceString = TortevoApplication.getInstance().getString(distanceMetric.getNameRes());
        // This format call uses the default locale, while the number text itself comes from
        // StringUtils.formatDouble.
        return String.format("%s %s", StringUtils.formatDouble(convertedDistance), distanceString);
    }

    public static String distance2(final double kilometers, String stringOnEmpty) {
        if (kilometers == 0)
            return stringOnEmpty;
        DistanceMetric distanceMetric = TortevoApplication.getInstance().getUserProfile().getMetricSet().distanceMetric;
        double convertedDistance = DistanceMetric.KM.convert(kilometers, distanceMetric);
        String distanceString = TortevoApplication.getInstance().getString(distanceMetric.getNameRes());
        // Grouped with two decimals in the LocalisationManager locale, so a converted 1234.5
        // prints as 1,234.50 before the unit name under English.
        return String.format(LocalisationManager.getInstance().getLocale(), "%,.02f %s", convertedDistance, distanceString);
    }
}
