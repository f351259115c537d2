/*
 * Speed samples stored under speed_-prefixed columns, with the same shape as Resistance but its
 * own column names. The sample list is packed into one string column with
 * ArrayToStringTransformer.asString on write and unpacked with asList on read. The five columns
 * fromCursor reads are the ones toContentValues writes.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.List;

import static com.tortevo.mobile.core.util.CursorUtils.getDouble;
import static com.tortevo.mobile.core.util.CursorUtils.getInt;
import static com.tortevo.mobile.core.util.CursorUtils.getString;

public class Speed extends SampledValue {

    public Speed() {

    }

    ContentValues toContentValues() {
        ContentValues cv = new ContentValues();

        cv.put("speed_interval", getInterval());
        cv.put("speed_units", getUnits());
        cv.put("speed_total", getTotal());
        cv.put("speed_average", getAverage());
        cv.put("speed_values", ArrayToStringTransformer.asString(getValues()));

        return cv;
    }

    public Speed(int interval, String units, double total, double average, List<Double> valuesList) {
        super(interval, units, total, average, valuesList);
    }

    /**
     * Reads only the cursor's current row, so the caller positions the cursor first.
     */
    static Speed fromCursor(Cursor cursor) {
        return new Speed(
            getInt(cursor, "speed_interval"),
            getString(cursor, "speed_units"),
            getDouble(cursor, "speed_total"),
            getDouble(cursor, "speed_average"),
            ArrayToStringTransformer.asList(getString(cursor, "speed_values"))
        );
    }
}
