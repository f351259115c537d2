/*
 * Groups one FieldValidator for each of the eight reward-order input fields, the same fields
 * RewardOrderValidationErrors reports errors for. Instances are assembled through builder(), which
 * returns the Builder of AutoValue_RewardOrderFormDataValidators.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * Holds external validators for the reward order's user input fields
 */

public abstract class RewardOrderFormDataValidators {

    public abstract FieldValidator firstNameValidator();
    public abstract FieldValidator lastNameValidator();
    public abstract FieldValidator emailValidator();
    public abstract FieldValidator phoneValidator();
    public abstract FieldValidator streetValidator();
    public abstract FieldValidator cityValidator();
    public abstract FieldValidator stateValidator();
    public abstract FieldValidator zipCodeValidator();

    /**
     * Each call creates a new, separate builder, so values set on one builder never leak into
     * another.
     */
    public static Builder builder() {
        return new AutoValue_RewardOrderFormDataValidators.Builder();
    }

    /**
     * Setters return the builder so calls can be chained, and build() produces the assembled set
     * of validators.
     */
    public interface Builder {
        Builder firstNameValidator(FieldValidator validator);
        Builder lastNameValidator(FieldValidator validator);
        Builder emailValidator(FieldValidator validator);
        Builder phoneValidator(FieldValidator validator);
        Builder streetValidator(FieldValidator validator);
        Builder cityValidator(FieldValidator validator);
        Builder stateValidator(FieldValidator validator);
        Builder zipCodeValidator(FieldValidator validator);

        RewardOrderFormDataValidators build();
    }
}
