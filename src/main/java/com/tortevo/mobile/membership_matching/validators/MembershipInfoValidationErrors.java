/*
 * Carries both field errors as one value, so the view gets them together in a single
 * displayValidationErrors call. AutoValue generates the class and its builder.
 */
package com.tortevo.mobile.membership_matching.validators;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * The errors of the barcode and agreement number fields; null where a field is valid.
 */
@AutoValue
public abstract class MembershipInfoValidationErrors {

    public static Builder builder() {
        return new AutoValue_MembershipInfoValidationErrors.Builder();
    }

    /**
     * The failure that the barcode field's validator raised.
     */
    public abstract ConstraintSatisfactionException barcodeError();

    /**
     * The failure that the agreement number field's validator raised.
     */
    public abstract ConstraintSatisfactionException agreementError();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder barcodeError(ConstraintSatisfactionException barcodeError);

        public abstract Builder agreementError(ConstraintSatisfactionException agreementError);

        public abstract MembershipInfoValidationErrors build();
    }
}
