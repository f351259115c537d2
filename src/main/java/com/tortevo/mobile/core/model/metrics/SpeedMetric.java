/*
 * Speed units described by a distance factor per mile and a time factor per hour, so a conversion
 * scales by both ratios; unknown JSON names fall back to miles per hour.
 */
package com.tortevo.mobile.core.model.metrics;

import com.tortevo.mobile.base.R;

import java.util.concurrent.TimeUnit;

public enum SpeedMetric {
	
	MILE_PER_HOUR (1.0, 
				1.0, "mile/hour", R.string.unit_mph_short),
	
	KILOMETER_PER_HOUR (DistanceMetric.Constants.KILOMETERS_IN_MILE,
			1.0, "kilometer/hour", R.string.unit_km_per_h),

	/**
	 * Its label resource is 0, and its time factor is 3600 seconds per hour.
	 */
	METER_PER_SECOND (DistanceMetric.Constants.METERS_IN_MILE, 
				Constants.SECONDS_IN_HOUR, "meter/hour", 0);
	
	private static final SpeedMetric DEFAULT_METRIC = MILE_PER_HOUR;
	
	public final int labelResourceId;

    public static class Constants {

		/**
		 * 3600, taken from TimeUnit and widened to double.
		 */
		public static final double SECONDS_IN_HOUR = TimeUnit.HOURS.toSeconds(1);
    }
	
	private double distanceCoefficient;
	private double timeCoefficient;
	
	private String jsonUnitName;
	
	SpeedMetric(double distanceCoefficient, double timeCoefficient,
				String jsonUnitName, int labelResourceId) {
		this.distanceCoefficient = distanceCoefficient;
		this.timeCoefficient = timeCoefficient;
		this.jsonUnitName = jsonUnitName;
		this.labelResourceId = labelResourceId;
 	}
	
	public static SpeedMetric fromJsonUnit(String jsonUnitName) {
		for (SpeedMetric speedMetric: SpeedMetric.values()) {
            // A null or unmatched name returns MILE_PER_HOUR.
            if (speedMetric.jsonUnitName.equals(jsonUnitName)) {
            	return speedMetric;
            }
        }
		return DEFAULT_METRIC;
	}
	
	/**
	 * Converting into METER_PER_SECOND divides by 3600: 1 mph = 1609.344 / 1 / 3600 ≈ 0.447 m/s.
	 * Converting out of it multiplies by the source time factor.
	 */
	public double convert(double value, SpeedMetric toUnit) {
		if (toUnit == this) {
	        return value;
        } else {
			// For example 10 m/s to km/h: 10 * 1.60934 / 1609.344 * 3600 / 1 ≈ 36.
			double result = value * toUnit.distanceCoefficient / this.distanceCoefficient *
							this.timeCoefficient / toUnit.timeCoefficient;
			return result;
		}
	}
}
