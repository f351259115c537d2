package com.tortevo.mobile.core.validator;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Form validation helpers for presenters.
 */
public final class ValidationUtils {

    private ValidationUtils() {
    }

    /**
     * The broken constraint of the value, or null when it passes (or there is no validator); a
     * failure clears the shared flag.
     */
    public static ConstraintSatisfactionException checkWithValidator(Object value, FieldValidator validator, AtomicBoolean isValid) {
        return FieldValidator.check(value, validator, isValid);
    }
}
