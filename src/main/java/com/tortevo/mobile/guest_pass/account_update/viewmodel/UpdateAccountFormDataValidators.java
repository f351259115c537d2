/*
 * Groups the four FieldValidators that the update-account form checks its inputs with, as an
 * AutoValue type built through its nested Builder.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * The validators of the update-account form fields; builder() requires all four.
 */
public abstract class UpdateAccountFormDataValidators {

    public abstract FieldValidator lastNameValidator();

    public abstract FieldValidator emailValidator();

    public abstract FieldValidator homeClubValidator();

    public abstract FieldValidator barcodeValidator();

    public static Builder builder() {
        // Returns AutoValue's implementation of Builder; UpdateAccountModule fills it with one
        // validator for each field.
        return new AutoValue_UpdateAccountFormDataValidators.Builder();
    }

    public interface Builder {

        Builder lastNameValidator(FieldValidator validator);

        Builder emailValidator(FieldValidator validator);

        Builder homeClubValidator(FieldValidator validator);

        Builder barcodeValidator(FieldValidator validator);

        UpdateAccountFormDataValidators build();
    }
}
