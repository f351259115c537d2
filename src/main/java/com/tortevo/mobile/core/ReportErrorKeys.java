/*
 * Holds the string labels used as field names and flow-type names in sign-in and sign-up failure
 * reports; the class only carries constants and cannot be instantiated.
 */
package com.tortevo.mobile.core;

/**
 * This class holds a set of keys used in report error.
 */
@SuppressWarnings("PMD")
public final class ReportErrorKeys {

    /**
     * The classic and ABC flow types share the value "xID", the same text as the xID field labels,
     * so comparing these strings cannot tell those two flows apart.
     */
    public static final String SIGN_IN_FAILURE_EMAIL_FLOW_TYPE_CLASSIC = "xID";
    public static final String SIGN_IN_FAILURE_EMAIL_FLOW_TYPE_ABC = "xID";
    public static final String SIGN_IN_FAILURE_EMAIL_FLOW_TYPE_STANDARDIZED = "Email";

    public static final String SIGN_IN_FAILURE_EMAIL_FIELD_XID = "xID";
    public static final String SIGN_IN_FAILURE_EMAIL_FIELD_EMAIL = "Email";
    public static final String SIGN_IN_FAILURE_EMAIL_FIELD_ERROR_MESSAGE = "BE Error Message";
    public static final String SIGN_IN_FAILURE_EMAIL_FIELD_ERROR_DESCRIPTION = "Error Description";

    public static final String SIGN_UP_FAILURE_EMAIL_FIELD_XID = "xID";
    public static final String SIGN_UP_FAILURE_EMAIL_FIELD_FIRST_NAME = "First Name";
    public static final String SIGN_UP_FAILURE_EMAIL_FIELD_LAST_NAME = "Last Name";
    public static final String SIGN_UP_FAILURE_EMAIL_FIELD_EMAIL = "Email";

    public static final String SIGN_UP_FAILURE_EMAIL_FIELD_BARCODE = "Barcode";
    public static final String SIGN_UP_FAILURE_EMAIL_FIELD_DATE_OF_BIRTH = "Date of Birth";
    public static final String SIGN_UP_FAILURE_EMAIL_FIELD_HOMECLUB = "Home Club";

    /**
     * The private constructor blocks instantiation.
     */
    private ReportErrorKeys() {
    }

}
