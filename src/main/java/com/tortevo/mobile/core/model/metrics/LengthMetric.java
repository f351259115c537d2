/*
 * Height units, inches and centimeters, where each coefficient is that unit per inch, with an
 * allowed range stored in inches and converted for each unit.
 */
package com.tortevo.mobile.core.model.metrics;

import com.tortevo.mobile.base.R;

import java.util.Locale;

public enum LengthMetric {

	CM (R.string.unit_cm, 2.54),
	INCHES (R.string.unit_in, 1);

    public static final int INCHES_IN_FOOT = 12;
    public static final int MIN_VALUE = 4 * INCHES_IN_FOOT;
    public static final int MAX_VALUE = 8 * INCHES_IN_FOOT + 11;

    public static final LengthMetric DEFAULT_METRIC = INCHES;

	public final int labelResourceId;
	
	/**
	 * 2.54 for CM and 1 for INCHES; convert computes value * target / source.
	 */
	private double coefficient;
		
	LengthMetric(int labelResourceId, double coefficient) {
		this.labelResourceId = labelResourceId;
		this.coefficient = coefficient;
	}
	
	public double convert(double value, LengthMetric toUnit) {
		double convertedLength = value * toUnit.coefficient / coefficient;
		return convertedLength;
	}
	
	public String convert(String value, LengthMetric toUnit) {
		double valueDouble = Double.parseDouble(value);
		valueDouble = convert(valueDouble, toUnit);
		// Truncates rather than rounds: "70" inches to CM is 177.8, formatted as "177".
		return String.format(Locale.US, "%d", (int)valueDouble);
	}

    public int getMinValue(){
        // The 48-inch minimum becomes 121 for CM (121.92 truncated); the 107-inch maximum becomes
        // 271 (271.78).
        return (int) DEFAULT_METRIC.convert(MIN_VALUE, this);
    }

    public int getMaxValue(){
        return (int)DEFAULT_METRIC.convert(MAX_VALUE, this);
    }
}
