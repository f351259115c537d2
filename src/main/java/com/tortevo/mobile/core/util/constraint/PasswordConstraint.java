package com.tortevo.mobile.core.util.constraint;

/**
 * The password's length must be within minLength and maxLength.
 */
public class PasswordConstraint extends LengthRangeConstraint {

    public PasswordConstraint(int minLength, int maxLength) {
        super(minLength, maxLength);
    }
}
