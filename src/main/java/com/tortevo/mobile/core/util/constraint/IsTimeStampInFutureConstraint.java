package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

import java.util.Date;

/**
 * Fails when the timestamp (milliseconds, or a Date) lies in the future; null passes.
 */
public class IsTimeStampInFutureConstraint extends Constraint {

    @Override
    public boolean satisfied(Object object) {
        if (object == null) return true;
        long time = object instanceof Date ? ((Date) object).getTime() : ((Number) object).longValue();
        return time <= System.currentTimeMillis();
    }
}
