/*
 * Converts an MphInterval to and from a "min;max" string so it can be cached.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.workouts.categories.model.MphInterval;

import java.util.Locale;

//simple convertor for caching MphInterval
public class RoomTypeConverters {

    public static MphInterval toMphInterval(String s) {
        // Null, empty or input that does not split into two parts yields 0.0 and 0.0. split drops
        // trailing empty parts, so "1;" has one part and gets the default. Non-numeric parts make
        // Double.valueOf throw.
        if(s != null && s.length() != 0 && s.split(";").length == 2) {
            double min = Double.valueOf(s.split(";")[0]);
            double max = Double.valueOf(s.split(";")[1]);
            return new MphInterval(min, max);
        }
        return new MphInterval(0.0, 0.0);
    }

    public static String toDoubleFromMphInterval(MphInterval mph) {
        if(mph == null) {
            return "0.0;0.0";
        }
        Double min = mph.getMphIntervalMin();
        min = min == null ? Double.MIN_VALUE : min;
        Double max = mph.getMphIntervalMax();
        max = max == null ? Double.MAX_VALUE : max;

        // Locale.US keeps '.' as the decimal mark, so toMphInterval can parse the result back; for
        // example, 2.5 and 6 give "2.500000;6.000000".
        return String.format(Locale.US, "%f;%f", min, max);
    }

}
