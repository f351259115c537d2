/*
 * Immutable pair of field validators for the lookup screen, one for the email and one for the
 * terms-of-use box. builder() returns the AutoValue builder that creates instances.
 */
package com.tortevo.mobile.start.presenter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class LookupByEmailValidators {

    public abstract FieldValidator emailFieldValidator();
    public abstract FieldValidator termsOfUseValidator();


    public static Builder builder() {
        return new AutoValue_LookupByEmailValidators.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder emailFieldValidator(FieldValidator validator);
        Builder termsOfUseValidator(FieldValidator validator);
        LookupByEmailValidators build();
    }
}
