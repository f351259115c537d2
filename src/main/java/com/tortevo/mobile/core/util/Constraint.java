package com.tortevo.mobile.core.util;

/**
 * One rule that a field value must satisfy; FieldValidator checks its constraints in order.
 */
public abstract class Constraint {

    public abstract boolean satisfied(Object object);
}
