/*
 * Orders elements only by whether the function maps them to null. Elements with a non-null key
 * sort before those with a null key, and every other pair compares as equal, so any finer order
 * has to come from a compound ordering or a stable sort that keeps input order.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

import java.io.Serializable;

public class NullMembersLastOrdering<F, T> extends Ordering<F> implements Serializable {
    final Function<F, ? extends T> function;

    public NullMembersLastOrdering(Function<F, ? extends T> function) {
        Preconditions.checkNotNull(function);
        this.function = function;
    }

    @Override
    public int compare(@Nullable F left, @Nullable F right) {
        if (left == right) {
            return 0;
        } else if ( function.apply(left) == null ) {
            return function.apply(right) == null ? 0 : 1;
        } else if ( function.apply(right) == null ) {
            return -1;
        }

        return 0;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (object == this) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals this ordering.
        if (object != null && NullMembersLastOrdering.class == object.getClass()) {
            NullMembersLastOrdering that = (NullMembersLastOrdering) object;
            return Objects.equal(this.function, that.function);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(new Object[] { this.function });
    }
}
