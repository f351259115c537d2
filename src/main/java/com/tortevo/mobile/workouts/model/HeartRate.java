/*
 * A heart-rate series that works like Distance, but stores its interval, units, total, average and
 * samples under heart_rate_-prefixed columns and offers public constructors instead of a builder.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.tortevo.mobile.core.util.CursorUtils;

import java.util.List;

public class HeartRate extends SampledValue {

    public HeartRate() {

    }

    public HeartRate(int interval, String units, double total, double average, List<Double> values) {
        super(interval, units, total, average, values);
    }

    /**
     * Reads the cursor's current row; a null or empty heart_rate_values column yields an empty
     * list, and a non-numeric entry throws NumberFormatException.
     */
    static HeartRate fromCursor(Cursor cursor) {
        int interval = CursorUtils.getInt(cursor, "heart_rate_interval");
        String units = CursorUtils.getString(cursor, "heart_rate_units");
        double total = CursorUtils.getDouble(cursor, "heart_rate_total");
        double average = CursorUtils.getDouble(cursor, "heart_rate_average");
        String valuesString = CursorUtils.getString(cursor, "heart_rate_values");
        List<Double> values = ArrayToStringTransformer.asList(valuesString);
        return new HeartRate(interval, units, total, average, values);
    }

    /**
     * Keys must match those read in fromCursor, so a saved row loads back with the same interval,
     * units, total, average and samples.
     */
    @Override
    ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put("heart_rate_interval", getInterval());
        contentValues.put("heart_rate_units", getUnits());
        contentValues.put("heart_rate_total", getTotal());
        contentValues.put("heart_rate_average", getAverage());
        String values = ArrayToStringTransformer.asString(getValues());
        contentValues.put("heart_rate_values", values);
        return contentValues;
    }
}
