/*
 * Abstract value type holding a possible error for each reward-order field. The concrete class
 * shown is AutoValue_RewardOrderValidationErrors, whose Builder is returned by builder().
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * RewardOrderFormData's validation errors
 */

public abstract class RewardOrderValidationErrors {

    /**
     * In the shown implementation, a field that was never set on the builder is returned as null.
     */
    public abstract ConstraintSatisfactionException firstNameError();
    public abstract ConstraintSatisfactionException lastNameError();
    public abstract ConstraintSatisfactionException emailError();
    public abstract ConstraintSatisfactionException phoneError();
    public abstract ConstraintSatisfactionException streetError();
    public abstract ConstraintSatisfactionException cityError();
    public abstract ConstraintSatisfactionException stateError();
    public abstract ConstraintSatisfactionException zipCodeError();

    public static Builder builder() {
        return new AutoValue_RewardOrderValidationErrors.Builder();
    }

    /**
     * Although each parameter is named errors, each setter takes a single exception for one field.
     * Fields left unset come out as null after build().
     */
    public interface Builder {
        Builder firstNameError(ConstraintSatisfactionException errors);
        Builder lastNameError(ConstraintSatisfactionException errors);
        Builder emailError(ConstraintSatisfactionException errors);
        Builder phoneError(ConstraintSatisfactionException errors);
        Builder streetError(ConstraintSatisfactionException errors);
        Builder cityError(ConstraintSatisfactionException errors);
        Builder stateError(ConstraintSatisfactionException errors);
        Builder zipCodeError(ConstraintSatisfactionException errors);

        RewardOrderValidationErrors build();
    }
}
