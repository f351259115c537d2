/*
 * Bundles the barcode and agreement validators so the module can inject them as one value. Each
 * FieldValidator checks one field and carries its own error text. AutoValue generates the class.
 */
package com.tortevo.mobile.membership_matching.validators;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

/**
 * Validators of the barcode and agreement number a member matches the membership with.
 */
@AutoValue
public abstract class MembershipInfoValidators {

    public static Builder builder() {
        return new AutoValue_MembershipInfoValidators.Builder();
    }

    /**
     * Property names here must match the builder setters below exactly, since AutoValue pairs them
     * by name.
     */
    public abstract FieldValidator barcodeValidor();

    public abstract FieldValidator agreementValidor();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder barcodeValidor(FieldValidator barcodeValidor);

        public abstract Builder agreementValidor(FieldValidator agreementValidor);

        public abstract MembershipInfoValidators build();
    }
}
