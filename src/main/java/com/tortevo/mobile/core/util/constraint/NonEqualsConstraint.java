/*
 * Passes when the value differs from a fixed object, compared with Guava's null-safe
 * Objects.equal, so two nulls count as equal and fail.
 */
package com.tortevo.mobile.core.util.constraint;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.util.Constraint;

public class NonEqualsConstraint extends Constraint {

    private Object other;

    public NonEqualsConstraint(Object other) {
        this.other = other;
    }

    public boolean satisfied(Object object) {
        return !Objects.equal(object, other);
    }

}
