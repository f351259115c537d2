package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/**
 * The text may be at most limit characters long; null passes.
 */
public class LengthConstraint extends Constraint {

    private final int limit;

    public LengthConstraint(int limit) {
        this.limit = limit;
    }

    @Override
    public boolean satisfied(Object object) {
        return object == null || object.toString().length() <= limit;
    }

    public int getLimit() {
        return limit;
    }
}
