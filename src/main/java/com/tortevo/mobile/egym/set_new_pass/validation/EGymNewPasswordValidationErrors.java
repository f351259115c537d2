/*
 * Public face of the three-part validation result. Callers read each field's error through the
 * accessors, any of which may return null, and they create instances only through builder(), which
 * returns a fresh mutable builder on every call. The concrete class stays package-private behind
 * this type.
 */
package com.tortevo.mobile.egym.set_new_pass.validation;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

public abstract class EGymNewPasswordValidationErrors {

    public abstract ConstraintSatisfactionException newPasswordError();

    public abstract ConstraintSatisfactionException confirmPasswordError();

    public abstract ConstraintSatisfactionException verificationCodeError();

    public static Builder builder() {
        return new AutoValue_EGymNewPasswordValidationErrors.Builder();
    }

    public static abstract class Builder {
        public abstract EGymNewPasswordValidationErrors.Builder newPasswordError(ConstraintSatisfactionException newPasswordError);

        public abstract EGymNewPasswordValidationErrors.Builder confirmPasswordError(ConstraintSatisfactionException confirmPasswordError);

        public abstract EGymNewPasswordValidationErrors.Builder verificationCodeError(ConstraintSatisfactionException verificationCodeError);

        public abstract EGymNewPasswordValidationErrors build();
    }
}
