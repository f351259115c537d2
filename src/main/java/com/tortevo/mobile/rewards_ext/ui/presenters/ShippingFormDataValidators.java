/*
 * Groups the nine FieldValidator instances for the shipping form into one immutable value built
 * with AutoValue. builder returns AutoValue's implementation of the nested Builder, and each
 * setter returns the builder for chaining. AutoValue properties are non-nullable by default, so
 * build fails if any of the nine validators is left unset.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class ShippingFormDataValidators {


    public static Builder builder() {
        return new AutoValue_ShippingFormDataValidators.Builder();
    }

    public abstract FieldValidator firstNameValidator();
    public abstract FieldValidator lastNameValidator();
    public abstract FieldValidator address1Validator();
    public abstract FieldValidator address2Validator();
    public abstract FieldValidator zipCodeValidator();
    public abstract FieldValidator phoneValidator();
    public abstract FieldValidator emailValidator();
    public abstract FieldValidator cityValidator();
    public abstract FieldValidator stateValidator();

    @AutoValue.Builder
    public interface Builder {
        Builder firstNameValidator(FieldValidator v);
        Builder lastNameValidator(FieldValidator v);
        Builder address1Validator(FieldValidator v);
        Builder address2Validator(FieldValidator v);
        Builder zipCodeValidator(FieldValidator v);
        Builder phoneValidator(FieldValidator v);
        Builder emailValidator(FieldValidator v);
        Builder cityValidator(FieldValidator v);
        Builder stateValidator(FieldValidator v);

        ShippingFormDataValidators build();
    }
}
