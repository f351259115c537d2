/*
 * A NumberFormat that sends both double and long values through StringUtils.formatDouble, so bar
 * chart labels use one format.
 */
package com.tortevo.mobile.core.util;

import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;

/**
 * Formats bar chart values with {@link com.tortevo.mobile.core.util.StringUtils#formatDouble(double)}.
 * Parsing is not supported.
 */

public class BarChartNumberFormat extends NumberFormat {

    /**
     * Appends to the supplied buffer and returns that same buffer. fieldPosition is ignored.
     */
    @Override
    public StringBuffer format(double d, StringBuffer stringBuffer, FieldPosition fieldPosition) {
        stringBuffer.append(StringUtils.formatDouble(d));
        return stringBuffer;
    }

    /**
     * The long is widened to double, so integer values take the same formatting path.
     */
    @Override
    public StringBuffer format(long l, StringBuffer stringBuffer, FieldPosition fieldPosition) {
        stringBuffer.append(StringUtils.formatDouble(l));
        return stringBuffer;
    }

    /**
     * Any call to parse throws an IllegalStateException.
     */
    @Override
    public Number parse(String s, ParsePosition parsePosition) {
        throw new IllegalStateException("this method is not implemented");
    }
}
