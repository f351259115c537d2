/*
 * One numeric value with its unit, stored in the vertical_value and vertical_units columns. It can
 * be filled by Jackson, parsed from an org.json object with fromJson, read from a cursor row, or
 * created from a unit and a value. toContentValues writes the same two columns that fromCursor
 * reads.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONException;
import org.json.JSONObject;

import static com.tortevo.mobile.core.util.CursorUtils.getDouble;
import static com.tortevo.mobile.core.util.CursorUtils.getString;

public class SingleUnitValue {

    @JsonProperty("units")
    private String units;
    @JsonProperty("value")
    private double value;

    /**
     * for the json deserializer use only
     */
    public SingleUnitValue(){}

    static SingleUnitValue fromCursor(Cursor cursor) {
        return SingleUnitValue.fromValues(
                getString(cursor, "vertical_units"),
                getDouble(cursor, "vertical_value")
        );
    }

    ContentValues toContentValues() {
        ContentValues cv = new ContentValues();

        cv.put("vertical_value", value);
        cv.put("vertical_units", units);

        return cv;
    }

    public double getValue() {
        return value;
    }

    public String getUnits() {
        return units;
    }

    public static SingleUnitValue fromJson(final JSONObject json) throws JSONException {
        return new SingleUnitValue(json);
    }

    /**
     * The constructor unboxes the Double, so a null value throws NullPointerException.
     */
    public static SingleUnitValue fromValues(final String unit, final Double value) {
        return new SingleUnitValue(unit, value);
    }

    /**
     * getDouble and getString throw JSONException when either key is missing, so a partial object
     * yields no instance.
     */
    private SingleUnitValue(final JSONObject json) throws JSONException
    {
        value = json.getDouble("value");
        units = json.getString("units");
    }

    public SingleUnitValue(final String unit, final double value) {
        this.units = unit;
        this.value = value;
    }
}
