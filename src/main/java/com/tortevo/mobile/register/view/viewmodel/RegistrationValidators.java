/*
 * Immutable AutoValue value type holding fourteen FieldValidator instances, one per registration
 * field, filled through the nested builder. Every property is nullable, so build accepts any
 * subset and each unset validator stays null. Callers read the validator for a field and must
 * handle null before calling it. Adding a field means adding both the abstract getter and the
 * matching builder setter, or AutoValue rejects the class.
 */
package com.tortevo.mobile.register.view.viewmodel;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

/**
 * Validators of the registration form fields; a null validator leaves its field unchecked.
 */
@AutoValue
public abstract class RegistrationValidators {

    @Nullable
    public abstract FieldValidator xidValidator();

    @Nullable
    public abstract FieldValidator emailFieldValidator();

    @Nullable
    public abstract FieldValidator firstNameValidator();

    @Nullable
    public abstract FieldValidator lastNameValidator();

    @Nullable
    public abstract FieldValidator passcodeValidator();

    @Nullable
    public abstract FieldValidator confirmPasscodeValidator();

    @Nullable
    public abstract FieldValidator genderValidator();

    @Nullable
    public abstract FieldValidator measureUnitValidator();

    @Nullable
    public abstract FieldValidator homeClubValidator();

    @Nullable
    public abstract FieldValidator weightValidator();

    @Nullable
    public abstract FieldValidator dateOfBirthValidator();

    @Nullable
    public abstract FieldValidator memberIdValidator();

    @Nullable
    public abstract FieldValidator termsOfUseValidator();

    @Nullable
    public abstract FieldValidator personalDataUsageValidator();

    /**
     * A fresh builder starts with every validator null.
     */
    public static Builder builder() {
        return new AutoValue_RegistrationValidators.Builder();
    }

    /**
     * Setters may be called in any order and repeated, and the last value wins; null is accepted
     * by every setter because every property is nullable.
     */
    @AutoValue.Builder
    public interface Builder {
        Builder xidValidator(FieldValidator xidValidator);

        Builder emailFieldValidator(FieldValidator emailFieldValidator);

        Builder firstNameValidator(FieldValidator firstNameValidator);

        Builder lastNameValidator(FieldValidator lastNameValidator);

        Builder passcodeValidator(FieldValidator passcodeValidator);

        Builder confirmPasscodeValidator(FieldValidator confirmPasscodeValidator);

        Builder genderValidator(FieldValidator genderValidator);

        Builder measureUnitValidator(FieldValidator measureUnitValidator);

        Builder homeClubValidator(FieldValidator homeClubValidator);

        Builder weightValidator(FieldValidator weightValidator);

        Builder dateOfBirthValidator(FieldValidator dateOfBirthValidator);

        Builder memberIdValidator(FieldValidator memberIdValidator);

        Builder termsOfUseValidator(FieldValidator termsOfUseValidator);

        Builder personalDataUsageValidator(FieldValidator personalDataUsageValidator);

        /**
         * Never fails for missing values, since no property is required.
         */
        RegistrationValidators build();
    }
}
