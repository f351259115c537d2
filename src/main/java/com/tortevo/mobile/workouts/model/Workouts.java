/*
 * Holds a batch of workout intervals that share one speed unit and one distance unit, and moves it
 * between JSON (through the Jackson annotations), database cursors and ContentValues rows.
 * fromCursor reads the units from the current row, then walks the cursor to its end and collects
 * the non-empty intervals. toContentValues reverses this: it writes one row per interval, stamped
 * with the units and with the interval and source filters of the request parameters.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.util.CursorUtils;

import java.util.ArrayList;
import java.util.List;

public class Workouts {

	@JsonProperty("speedUnit")
	private String speedUnit;

	@JsonProperty("distanceUnit")
	private String distanceUnit;

	@JsonProperty("intervals")
	private List<Interval> intervals;

	@Deprecated
	public Workouts() {
    }

    public Workouts(String speedUnit, String distanceUnit, List<Interval> intervals ) {
        this.speedUnit = speedUnit;
        this.distanceUnit = distanceUnit;
        this.intervals = intervals;
    }

    /**
     * The units come only from the row the cursor is on when this is called. The loop then
     * consumes the cursor until it is past the last row, so the caller's cursor is left exhausted.
     * Empty intervals are dropped but still advance the cursor, so the loop cannot stall on them.
     */
    public static Workouts fromCursor(Cursor c) {
        Workouts res = new Workouts();

        res.speedUnit = CursorUtils.getString(c, "speed_unit");
        res.distanceUnit = CursorUtils.getString(c, "distance_unit");

        List<Interval> intervals = new ArrayList<Interval>();
        while (!c.isAfterLast()) {
            Interval interval = Interval.fromCursor(c);
            if (interval.isEmpty()) {
                c.moveToNext();
                continue;
            }
            intervals.add(interval);
            c.moveToNext();
        }
        res.intervals = intervals;
        return res;
    }

    /**
     * Returns an empty list when intervals is null. Both filters of parameters must be set, or
     * their toString calls throw a NullPointerException.
     */
    public List<ContentValues> toContentValues(WorkoutsParameters parameters) {
        List<ContentValues> result = new ArrayList<ContentValues>();
        List<Interval> intervals = getIntervals();
        if (intervals != null) {
            for (Interval interval : intervals) {
                ContentValues intervalValues = interval.toContentValues();
                intervalValues.put("speed_unit", speedUnit);
                intervalValues.put("distance_unit", distanceUnit);
                intervalValues.put("workout_interval_type", parameters.getIntervalFilter().toString());
                intervalValues.put("workout_source_filter", parameters.getSourceFilter().toString());
                result.add(intervalValues);
            }
        }
        return result;
    }

	public String getSpeedUnit() {
		return speedUnit;
	}

	public String getDistanceUnit() {
		return distanceUnit;
	}

	public List<Interval> getIntervals() {
		return intervals;
	}
}
