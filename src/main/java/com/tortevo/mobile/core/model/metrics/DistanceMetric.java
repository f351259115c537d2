/*
 * Distance units, each holding how many of itself make one mile, its JSON name, a label resource
 * and an optional list of goal targets. Conversion scales by the ratio of two coefficients, and
 * unknown JSON names fall back to miles.
 */
package com.tortevo.mobile.core.model.metrics;

import android.content.res.Resources;

import com.tortevo.mobile.base.R;

public enum DistanceMetric {
	MI(1, "mile", R.string.unit_mi, new int[]{2, 5, 10, 20}),
	KM(Constants.KILOMETERS_IN_MILE, "kilometer", R.string.unit_km, new int[]{3, 8, 15, 30}),
	FOOT(Constants.FEET_IN_MILE, "foot", R.string.unit_ft, null),
	METER(Constants.METERS_IN_MILE, "meter", R.string.unit_m, null);

    public static class Constants {

        public static final double KILOMETERS_IN_MILE = 1.60934d;

        public static final double METERS_IN_MILE = 1609.344d;

        public static final double METERS_IN_KILOMETER = 1000D;

        public static final int FEET_IN_MILE = 5280;
    }
	
	private static final DistanceMetric DEFAULT_METRIC = MI;
	private static final int RANDOM_PLURAL = 99;
	
	/**
	 * Units per mile: 1 for MI, 1.60934 for KM, 5280 for FOOT and 1609.344 for METER.
	 */
	private double coefficient;
	private String jsonUnitName;
	private int nameRes;
	/**
	 * Null for FOOT and METER, which offer no goal choices.
	 */
	private int[] goalTargetSelection;

	DistanceMetric(double coefficient, String jsonUnitName, int nameRes, int[] goalTargetSelection) {
		this.coefficient = coefficient;
		this.jsonUnitName = jsonUnitName;
		this.nameRes = nameRes;
		this.goalTargetSelection = goalTargetSelection;
	}

	public int getNameRes() {
		return nameRes;
	}

	/**
	 * A null or unmatched name returns MI, because equals never matches null.
	 */
	public static DistanceMetric fromJsonUnit(String jsonUnitName) {
		for (DistanceMetric distanceUnit: DistanceMetric.values()) {
			if (distanceUnit.jsonUnitName.equals(jsonUnitName)) {
				return distanceUnit;
			}
		}
		return DEFAULT_METRIC;
	}

	public String getDistanceStringRoundedShort(Resources resources, int distance) {
		return String.format("%s %s", distance, resources.getString(nameRes));
	}

	public int[] getGoalTargetSelection() {
		return goalTargetSelection;
	}

	public double convert(double value, DistanceMetric toUnit) {
		if (toUnit == this) {
			return value;
		} else if (this == METER && toUnit == KM) {
			return value / Constants.METERS_IN_KILOMETER;
		} else if (this == KM && toUnit == METER) {
			return value * Constants.METERS_IN_KILOMETER;
		}
		// For example 5 MI to KM: 5 * 1.60934 / 1 = 8.0467.
		return value * toUnit.coefficient / this.coefficient;
	}
}
