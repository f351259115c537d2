/*
 * Passes when the value differs from what the supplied Provider returns; the provider is queried
 * on each check, so the comparison follows its current value.
 */
package com.tortevo.mobile.core.util.constraint;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.util.Constraint;

public class NotEqualsConstraint<T> extends Constraint
{
    private Provider<T> other;

    public NotEqualsConstraint(Provider<T> other) {
        this.other = other;
    }

    @Override
    public boolean satisfied(Object currentValue) {
        return !Objects.equal(currentValue, other.get());
    }
}
