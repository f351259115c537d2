package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.format.DateUtils;

/**
 * Formats a moment as the time passed since then ("5 minutes ago", "2 days ago"), in the device
 * language.
 */
public class DateDifFormatter {

    /**
     * The text comes from the framework's own relative-time formatting, so no context is kept.
     */
    public DateDifFormatter(Context context) {
    }

    /**
     * @param timeMillis the moment, in milliseconds since the epoch
     */
    public String format(Context context, long timeMillis) {
        return DateUtils.getRelativeTimeSpanString(timeMillis, System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString();
    }
}
