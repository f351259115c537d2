/*
 * Passes null and any value whose text has no space character; only the space character itself is
 * checked.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

public class NoSpaceConstraint extends Constraint {

    @Override
    public boolean satisfied(Object object) {
        if (object == null) return true;
        else return !object.toString().contains(" ");
    }
}
