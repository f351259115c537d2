/*
 * Abstract value type that pairs the email and password field validators. Callers get a fresh
 * builder from builder(), set either validator, and call build() to get an immutable instance.
 */
package com.tortevo.mobile.egym.registration.validation;

import com.tortevo.mobile.core.util.FieldValidator;

public abstract class EGymRegistrationValidators {
    public abstract FieldValidator emailValidator();
    public abstract FieldValidator passwordValidator();

    public interface Builder {
        EGymRegistrationValidators.Builder emailValidator(FieldValidator emailValidator);
        EGymRegistrationValidators.Builder passwordValidator(FieldValidator passwordValidator);

        EGymRegistrationValidators build();
    }

    public static EGymRegistrationValidators.Builder builder(){
        return new AutoValue_EGymRegistrationValidators.Builder();
    }
}
