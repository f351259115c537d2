/*
 * Defines the immutable set of eight validators used by the guest pass setup form, one per field
 * from first name to terms of use. Instances come from builder(), which hands out the concrete
 * Builder; the Builder interface's setters each take one validator and return the builder for
 * chaining.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import com.tortevo.mobile.core.util.FieldValidator;

public abstract class SetupGuestPassFormDataValidators {

    public abstract FieldValidator firstNameValidator();

    public abstract FieldValidator lastNameValidator();

    public abstract FieldValidator emailValidator();

    public abstract FieldValidator phoneValidator();

    public abstract FieldValidator passwordValidator();

    public abstract FieldValidator firstVisitValidator();

    public abstract FieldValidator homeClubValidator();

    public abstract FieldValidator termsOfUseClubValidator();

    /**
     * Returns a new, empty builder on every call, so builders are never shared between callers.
     */
    public static Builder builder() {
        return new AutoValue_SetupGuestPassFormDataValidators.Builder();
    }

    public interface Builder {
        Builder firstNameValidator(FieldValidator validator);

        Builder lastNameValidator(FieldValidator validator);

        Builder emailValidator(FieldValidator validator);

        Builder phoneValidator(FieldValidator validator);

        Builder passwordValidator(FieldValidator validator);

        Builder firstVisitValidator(FieldValidator validator);

        Builder homeClubValidator(FieldValidator validator);

        Builder termsOfUseClubValidator(FieldValidator validator);

        SetupGuestPassFormDataValidators build();
    }
}
