package com.tortevo.mobile.core.model.metrics;

/**
 * Units of pace, in minutes per distance unit. The coefficient is how many of the distance unit
 * make one mile.
 */
public enum PaceMetric {
	MIN_PER_MILE(1),
	MIN_PER_KM(DistanceMetric.Constants.KILOMETERS_IN_MILE);

	private final double coefficient;

	PaceMetric(double coefficient) {
		this.coefficient = coefficient;
	}

	/**
	 * Converts through minutes per mile: 5 min/km is 5 * 1.60934 ≈ 8.05 min/mile.
	 */
	public double convert(double value, PaceMetric toUnit) {
		return value * coefficient / toUnit.coefficient;
	}
}
