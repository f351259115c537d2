/*
 * Rejects null and the word guest in any letter case; every other value passes.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

public class NoGuestConstraint extends Constraint {
    @Override
    public boolean satisfied(Object object) {
        if (object == null) return false;
        else return !"guest".equalsIgnoreCase(object.toString());
    }
}
