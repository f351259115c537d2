package com.tortevo.mobile.core.util.constraint;

/**
 * The password must be at least minLength characters long.
 */
public class AbcPasswordConstraint extends AtLeastLengthConstraint {

    public AbcPasswordConstraint(int minLength) {
        super(minLength);
    }
}
