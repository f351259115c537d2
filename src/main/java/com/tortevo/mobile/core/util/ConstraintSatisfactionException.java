package com.tortevo.mobile.core.util;

/**
 * Thrown by FieldValidator when a value breaks one of its constraints; carries the field, the
 * broken constraint, the value and the validator's custom message for that constraint, if any.
 */
public class ConstraintSatisfactionException extends Exception {

    private final String fieldName;
    private final Constraint constraint;
    private final Object value;
    private final String customErrorMessage;

    public ConstraintSatisfactionException(String fieldName, Constraint constraint, Object value,
                                           String customErrorMessage) {
        super(customErrorMessage);
        this.fieldName = fieldName;
        this.constraint = constraint;
        this.value = value;
        this.customErrorMessage = customErrorMessage;
    }

    public String getFieldName() {
        return fieldName;
    }

    public Constraint getConstraint() {
        return constraint;
    }

    public Object getValue() {
        return value;
    }

    public String getCustomErrorMessage() {
        return customErrorMessage;
    }
}
