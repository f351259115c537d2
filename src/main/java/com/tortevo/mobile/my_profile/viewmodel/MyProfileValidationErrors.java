/*
 * An immutable set of per-field validation failures for the profile form, holding one nullable
 * ConstraintSatisfactionException per field. A null entry means that field has no error. The
 * builder sets each error independently, and any @Nullable property left unset builds as null, as
 * AutoValue builders do, so a caller only sets the fields that failed.
 */
package com.tortevo.mobile.my_profile.viewmodel;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

@AutoValue
public abstract class MyProfileValidationErrors {

    @Nullable
    public abstract ConstraintSatisfactionException firstNameError();

    @Nullable
    public abstract ConstraintSatisfactionException lastNameError();

    @Nullable
    public abstract ConstraintSatisfactionException emailError();

    /**
     * Imperial and metric heights carry separate errors, so the form can report the unit system in
     * use without touching the other.
     */
    @Nullable
    public abstract ConstraintSatisfactionException heightImperialError();

    @Nullable
    public abstract ConstraintSatisfactionException heightMetricError();

    @Nullable
    public abstract ConstraintSatisfactionException weightError();

    /**
     * The old, new and confirm password errors are separate entries, so each password field can
     * show its own failure.
     */
    @Nullable
    public abstract ConstraintSatisfactionException oldPasswordError();

    @Nullable
    public abstract ConstraintSatisfactionException newPasswordError();

    @Nullable
    public abstract ConstraintSatisfactionException confirmPasswordError();

    /**
     * Every builder setter accepts null, so a previously set error can be cleared before build.
     */
    public static Builder builder() {
        return new AutoValue_MyProfileValidationErrors.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder firstNameError(@Nullable ConstraintSatisfactionException firstNameError);

        Builder lastNameError(@Nullable ConstraintSatisfactionException lastNameError);

        Builder emailError(@Nullable ConstraintSatisfactionException emailError);

        Builder heightImperialError(@Nullable ConstraintSatisfactionException heightImperialError);

        Builder heightMetricError(@Nullable ConstraintSatisfactionException heightMetricError);

        Builder weightError(@Nullable ConstraintSatisfactionException weightError);

        Builder oldPasswordError(@Nullable ConstraintSatisfactionException oldPasswordError);

        Builder newPasswordError(@Nullable ConstraintSatisfactionException newPasswordError);

        Builder confirmPasswordError(@Nullable ConstraintSatisfactionException confirmPasswordError);

        MyProfileValidationErrors build();
    }
}
