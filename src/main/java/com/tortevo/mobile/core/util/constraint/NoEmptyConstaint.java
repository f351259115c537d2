package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/**
 * The value must be present and its text must not be blank.
 */
public class NoEmptyConstaint extends Constraint {

    @Override
    public boolean satisfied(Object object) {
        return object != null && object.toString().trim().length() > 0;
    }
}
