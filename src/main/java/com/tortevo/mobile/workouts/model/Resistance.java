/*
 * Resistance samples stored under resistance_-prefixed columns, with the sample list packed into
 * one string column by ArrayToStringTransformer. fromCursor and toContentValues use the same five
 * column names, so a row written by one can be read back by the other.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.List;

import static com.tortevo.mobile.core.util.CursorUtils.getDouble;
import static com.tortevo.mobile.core.util.CursorUtils.getInt;
import static com.tortevo.mobile.core.util.CursorUtils.getString;

public class Resistance extends SampledValue {

    public Resistance() {}

    public Resistance(int interval, String units, double total, double average, List<Double> valuesList) {
        super(interval, units, total, average, valuesList);
    }

    static Resistance fromCursor(Cursor cursor) {
        return new Resistance(
                getInt(cursor, "resistance_interval"),
                getString(cursor, "resistance_units"),
                getDouble(cursor, "resistance_total"),
                getDouble(cursor, "resistance_average"),
                ArrayToStringTransformer.asList(getString(cursor, "resistance_values"))
        );
    }

    /**
     * The values list is converted with asString, the counterpart of the asList call used when
     * reading the row.
     */
    ContentValues toContentValues() {
        ContentValues cv = new ContentValues();

        cv.put("resistance_interval", getInterval());
        cv.put("resistance_units", getUnits());
        cv.put("resistance_total", getTotal());
        cv.put("resistance_average", getAverage());
        cv.put("resistance_values", ArrayToStringTransformer.asString(getValues()));

        return cv;
    }
}
