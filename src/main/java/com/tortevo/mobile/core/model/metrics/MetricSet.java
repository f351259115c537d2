/*
 * Pairs a user-profile unit code with the length, weight, distance and speed units used together,
 * imperial or metric. Jackson reads a set from that code through fromValue and writes it back
 * through toValue, so the code is the set's JSON form.
 */
package com.tortevo.mobile.core.model.metrics;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MetricSet {

	IMPERIAL ("I",
				LengthMetric.INCHES, 
				WeightMetric.LBS,
				DistanceMetric.MI,
				SpeedMetric.MILE_PER_HOUR),
	
	METRIC ("M",
				LengthMetric.CM, 
				WeightMetric.KG,
				DistanceMetric.KM,
				SpeedMetric.KILOMETER_PER_HOUR);
	
	private static final MetricSet DEFAULT_METRIC_SET = IMPERIAL;
	
	private final String userProfileUnit;
	
	public final LengthMetric lengthMetric;
	
	public final WeightMetric weightMetric;
	
	public final DistanceMetric distanceMetric;
	
	public final SpeedMetric speedMetric;
		
	MetricSet(String userProfileUnit,
				LengthMetric lengthMetric, 
				WeightMetric weightMetric, 
				DistanceMetric distanceMetric,
				SpeedMetric speedMetric) {
		
		this.userProfileUnit = userProfileUnit;
		
		this.lengthMetric = lengthMetric;
		this.weightMetric = weightMetric;
		this.distanceMetric = distanceMetric;
		this.speedMetric = speedMetric;
	}
	
	@JsonCreator
	public static MetricSet fromValue(String userProfileUnit) {
		
		for(MetricSet metricSet: MetricSet.values()) {
            if (metricSet.userProfileUnit.equals(userProfileUnit)) {
                return metricSet;
            }
        }
		
		return DEFAULT_METRIC_SET;
	}
	
	@JsonValue
    public final String toValue() {
        return userProfileUnit;
    }

	public MetricSet inverse() {
		// With only two sets, inverse swaps them, and applying it twice returns the original.
		return this.equals(IMPERIAL) ? METRIC : IMPERIAL;
	}
	
}
