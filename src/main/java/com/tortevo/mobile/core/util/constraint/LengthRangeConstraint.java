/*
 * Checks that the value's text length lies in an inclusive range.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

public class LengthRangeConstraint extends Constraint {

    private final int minLength;
    private final int maxLength;

    public LengthRangeConstraint(int minLength, int maxLength) {
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public boolean satisfied(Object object) {
        // A null value counts as empty, so it passes only when a zero length is allowed.
        if (object == null) return minLength == 0;
        final String string = object.toString();
        final int length = string.length();
        // Both bounds are inclusive: with 8 to 15, lengths 8 and 15 pass and 16 fails.
        return length >= minLength && length <= maxLength;
    }

    public int getMinLength() {
        return minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
