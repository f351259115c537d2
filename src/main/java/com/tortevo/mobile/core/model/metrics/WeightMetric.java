/*
 * Body-weight units, pounds and kilograms, each holding its amount per pound, with a fixed range
 * of 1 to 999.
 */
package com.tortevo.mobile.core.model.metrics;

import com.tortevo.mobile.base.R;

import java.util.Locale;

public enum WeightMetric {

	KG(R.string.unit_kg, 0.453592),
	LBS(R.string.unit_lbs, 1.0);

	public static final int MIN_VALUE = 1;

	public static final int MAX_VALUE = 999;
	
	public static final WeightMetric DEFAULT_METRIC = LBS;

	public final int labelResourceId;

	/**
	 * Per pound: 0.453592 for KG and 1 for LBS. Converting 150 LBS to KG gives 68.0388, which the
	 * string form truncates to "68".
	 */
	private double koef;

	WeightMetric(int labelResourceId, double koef) {
		this.labelResourceId = labelResourceId;
		this.koef = koef;
	}


	public double convert(double value, WeightMetric toUnit) {
		double convertedWeight = value * toUnit.koef / this.koef;
		return convertedWeight;
	}

	public String convert(String value, WeightMetric toUnit) {
		double valueDouble = Double.parseDouble(value);
		valueDouble = convert(valueDouble, toUnit);
		return String.format(Locale.US, "%d", (int)valueDouble);
	}

    /**
     * The bounds are the same in every unit; unlike LengthMetric, they are not converted.
     */
    public int getMinValue(){
        return MIN_VALUE;
    }

    public int getMaxValue(){
        return MAX_VALUE;
    }
}
