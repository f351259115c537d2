package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/**
 * The text must be either an email address or an XID (digits only).
 */
public class EmailOrXidConstraint extends Constraint {

    private final EmailConstrant emailConstraint = new EmailConstrant();
    private final NumericConstraint numericConstraint = new NumericConstraint();

    @Override
    public boolean satisfied(Object object) {
        return emailConstraint.satisfied(object) || numericConstraint.satisfied(object);
    }
}
