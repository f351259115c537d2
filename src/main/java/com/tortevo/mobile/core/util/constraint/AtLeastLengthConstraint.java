package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/**
 * The text must be at least minLength characters long; null fails.
 */
public class AtLeastLengthConstraint extends Constraint {

    private final int minLength;

    public AtLeastLengthConstraint(int minLength) {
        this.minLength = minLength;
    }

    @Override
    public boolean satisfied(Object object) {
        return object != null && object.toString().length() >= minLength;
    }

    public int getMinLength() {
        return minLength;
    }
}
