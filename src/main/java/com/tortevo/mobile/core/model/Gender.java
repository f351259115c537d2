package com.tortevo.mobile.core.model;

/**
 * A person's gender as the server codes it ("M", "F"); any other code reads as UNKNOWN.
 */
public enum Gender {
    MALE("M"),
    FEMALE("F"),
    UNKNOWN(null);

    private final String value;

    Gender(String value) {
        this.value = value;
    }

    public String toValue() {
        return value;
    }

    public static Gender fromValue(String value) {
        if (MALE.value.equals(value)) {
            return MALE;
        }
        if (FEMALE.value.equals(value)) {
            return FEMALE;
        }
        return UNKNOWN;
    }
}
