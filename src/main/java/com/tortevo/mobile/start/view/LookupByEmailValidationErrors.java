/*
 * Immutable AutoValue value type pairing an optional constraint failure for the email field with
 * one for the terms-of-use check; the builder may leave either unset, and build returns the
 * result.
 */
package com.tortevo.mobile.start.view;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * Errors of the email lookup form; a null error means the field passed.
 */
@AutoValue
public abstract class LookupByEmailValidationErrors {

    @Nullable
    public abstract ConstraintSatisfactionException emailFieldConstraintException();

    @Nullable
    public abstract ConstraintSatisfactionException termsOfUseConstraintException();

    /**
     * A fresh builder yields an instance with both errors null, meaning both checks passed.
     */
    public static Builder builder() {
        return new AutoValue_LookupByEmailValidationErrors.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder emailFieldConstraintException(ConstraintSatisfactionException emailFieldConstraintException);

        Builder termsOfUseConstraintException(ConstraintSatisfactionException termsOfUseConstraintException);

        LookupByEmailValidationErrors build();
    }
}
