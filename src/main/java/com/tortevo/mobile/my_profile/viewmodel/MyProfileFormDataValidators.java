/*
 * Bundles ten FieldValidator rules, one for each checked profile input (names, passwords, email,
 * and metric and imperial height and weight), into one immutable value. The value is created
 * through builder(), with one setter per rule followed by build(). AutoValue supplies the
 * implementing class and its builder.
 */
package com.tortevo.mobile.my_profile.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

/**
 * This class contains list of rules used to detect whether value is valid or not.
 */

@AutoValue
public abstract class MyProfileFormDataValidators {

    public abstract FieldValidator firstNameValidator();
    public abstract FieldValidator lastNameValidator();
    public abstract FieldValidator oldPasswordValidator();
    public abstract FieldValidator newPasswordValidator();
    public abstract FieldValidator confirmPasswordValidator();
    public abstract FieldValidator emailValidator();
    public abstract FieldValidator heightValidator();
    /**
     * The imperial height and weight validators are separate properties from the metric ones and
     * may hold different rules.
     */
    public abstract FieldValidator heightImperialValidator();
    public abstract FieldValidator weightValidator();
    public abstract FieldValidator weightImperialValidator();


    /**
     * Each call returns a fresh, empty builder, so values set on one builder do not carry over to
     * another.
     */
    public static MyProfileFormDataValidators.Builder builder() {
        return new AutoValue_MyProfileFormDataValidators.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder firstNameValidator(FieldValidator firstNameValidator);

        Builder lastNameValidator(FieldValidator lastNameValidator);

        Builder oldPasswordValidator(FieldValidator oldPasswordValidator);

        Builder newPasswordValidator(FieldValidator newPasswordValidator);

        Builder confirmPasswordValidator(FieldValidator confirmPasswordValidator);

        Builder emailValidator(FieldValidator emailValidator);

        Builder heightValidator(FieldValidator heightValidator);

        Builder heightImperialValidator(FieldValidator heightImperialValidator);

        Builder weightValidator(FieldValidator weightValidator);

        Builder weightImperialValidator(FieldValidator weightImperialValidator);

        MyProfileFormDataValidators build();
    }
}
