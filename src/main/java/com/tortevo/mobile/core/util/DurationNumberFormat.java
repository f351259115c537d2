/*
 * Adapts the NumberFormat API so that numbers print as elapsed-time text. Both format overloads
 * end in getDurationText, and the interval filter given at construction sets the level of detail.
 * Parsing is not supported.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;

public class DurationNumberFormat extends NumberFormat {
    private WorkoutsParameters.IntervalFilter intervalFilter;

    public DurationNumberFormat(WorkoutsParameters.IntervalFilter intervalFilter) {
        super();
        this.intervalFilter = intervalFilter;
    }

    @Override
    public StringBuffer format(double value, StringBuffer buffer, FieldPosition field) {
        // The cast drops the fraction, so 90.9 formats exactly as 90.
        long time = (long) value;
        return format(time, buffer, field);
    }

    @Override
    public StringBuffer format(long value, StringBuffer buffer, FieldPosition field) {
        // Appends to the caller's buffer and returns that same buffer, as NumberFormat expects;
        // the field position is ignored.
        buffer.append(getDurationText(value, intervalFilter));
        return buffer;
    }

    public static String getDurationText(long value, WorkoutsParameters.IntervalFilter intervalFilter) {
        String durationText;
        // Only the SINGLE filter passes 3 to formatElapsedTime; every other filter, and a null
        // one, passes 2.
        if (intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE) {
            durationText = DateTimeUtils.formatElapsedTime(value, 3);
        } else {
            durationText = DateTimeUtils.formatElapsedTime(value, 2);
        }
        return durationText;
    }

    @Override
    public Number parse(String string, ParsePosition position) {
        throw new IllegalStateException("this method is not implemented");
    }
}
