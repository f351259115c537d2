/*
 * Abstract value type for the results of validating each field, with one nullable exception for
 * the email and one for the password. builder() is the only shown way to create one, and it
 * returns a fresh concrete builder on each call.
 */
package com.tortevo.mobile.egym.registration.validation;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

public abstract class EGymRegistrationValidationErrors {

    public abstract ConstraintSatisfactionException emailError();
    public abstract ConstraintSatisfactionException passwordError();

    public interface Builder {
        EGymRegistrationValidationErrors.Builder emailError(ConstraintSatisfactionException emailError);
        EGymRegistrationValidationErrors.Builder passwordError(ConstraintSatisfactionException passwordError);

        EGymRegistrationValidationErrors build();
    }

    public static EGymRegistrationValidationErrors.Builder builder(){
        return new AutoValue_EGymRegistrationValidationErrors.Builder();
    }
}
