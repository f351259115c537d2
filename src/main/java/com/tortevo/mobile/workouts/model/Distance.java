/*
 * A distance series (sample interval, units, total, average and per-sample values) stored under
 * distance_-prefixed columns. The value list is joined into one delimited text column on write and
 * split back on read. Builder and fromCursor produce populated instances; the deprecated no-arg
 * constructor leaves every field at its default.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.tortevo.mobile.core.util.CursorUtils;

import java.util.List;

public class Distance extends SampledValue {

    /**
     * Unset fields default to interval 0, total and average 0.0, and null units and vals.
     */
    public static class Builder {

        private int interval;
        private String units;
        private double total;
        private double average;
        private List<Double> vals;

        public Builder interval(int interval) {
            this.interval = interval;
            return this;
        }

        public Builder units(String units) {
            this.units = units;
            return this;
        }

        public Builder total(double total) {
            this.total = total;
            return this;
        }

        public Builder average(double average) {
            this.average = average;
            return this;
        }

        public Builder vals(List<Double> vals) {
            this.vals = vals;
            return this;
        }

        public Distance build() {
            return new Distance(interval, units, total, average, vals);
        }
    }

    @Deprecated
    public Distance() {

    }

    private Distance(int interval, String units, double total, double average, List<Double> vals) {
        super(interval, units, total, average, vals);
    }

    @Override
    ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put("distance_interval", getInterval());
        contentValues.put("distance_units", getUnits());
        contentValues.put("distance_total", getTotal());
        contentValues.put("distance_average", getAverage());
        // The sample list is flattened with the shared delimiter so fromCursor can split it back
        // with ArrayToStringTransformer.asList.
        String values = ArrayToStringTransformer.asString(getValues());
        contentValues.put("distance_values", values);
        return contentValues;
    }

    /**
     * Column names must match those written by toContentValues. A null or empty distance_values
     * column yields an empty list, never null, and a non-numeric entry throws
     * NumberFormatException.
     */
    static Distance fromCursor(Cursor cursor) {
        int interval = CursorUtils.getInt(cursor, "distance_interval");
        String units = CursorUtils.getString(cursor, "distance_units");
        double total = CursorUtils.getDouble(cursor, "distance_total");
        double average = CursorUtils.getDouble(cursor, "distance_average");
        String valuesString = CursorUtils.getString(cursor, "distance_values");
        List<Double> values = ArrayToStringTransformer.asList(valuesString);
        return new Builder()
            .interval(interval)
            .units(units)
            .total(total)
            .average(average)
            .vals(values)
            .build();
    }

}
