/*
 * Immutable bundle of fourteen ConstraintSatisfactionException values, one per registration field
 * or rule, compared by content and built through builder(). No property carries @Nullable, so
 * AutoValue requires every builder setter to be called with a non-null exception before build()
 * succeeds.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

@AutoValue
public abstract class RegistrationValidationErrors {

    public abstract ConstraintSatisfactionException homeClubConstraintException();

    public abstract ConstraintSatisfactionException memberIdConstraintException();

    public abstract ConstraintSatisfactionException firstNameConstraintException();

    public abstract ConstraintSatisfactionException lastNameConstraintException();

    /**
     * Date of birth and personal date are two separate properties, each set and read on its own.
     */
    public abstract ConstraintSatisfactionException dateOfBirthConstraintException();

    public abstract ConstraintSatisfactionException personalDateConstraintException();

    public abstract ConstraintSatisfactionException emailFieldConstraintException();

    public abstract ConstraintSatisfactionException passcodeConstraintException();
    public abstract ConstraintSatisfactionException confirmPasscodeConstraintException();

    public abstract ConstraintSatisfactionException termsOfUseConstraintException();

    public abstract ConstraintSatisfactionException xidConstraintException();

    public abstract ConstraintSatisfactionException genderConstraintException();

    public abstract ConstraintSatisfactionException measureUnitConstraintException();

    public abstract ConstraintSatisfactionException weightConstraintException();

    /**
     * Creates a new builder on every call, so separate validation passes share no builder state.
     */
    public static Builder builder() {
        return new AutoValue_RegistrationValidationErrors.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        /**
         * AutoValue pairs each setter with the accessor of the same name; the parameter name plays
         * no part.
         */
        Builder homeClubConstraintException(ConstraintSatisfactionException constraintException);

        Builder memberIdConstraintException(ConstraintSatisfactionException constraintException);

        Builder firstNameConstraintException(ConstraintSatisfactionException constraintException);

        Builder lastNameConstraintException(ConstraintSatisfactionException constraintException);

        Builder dateOfBirthConstraintException(ConstraintSatisfactionException constraintException);

        Builder personalDateConstraintException(ConstraintSatisfactionException constraintException);

        Builder emailFieldConstraintException(ConstraintSatisfactionException constraintException);

        Builder passcodeConstraintException(ConstraintSatisfactionException constraintException);

        Builder confirmPasscodeConstraintException(ConstraintSatisfactionException constraintException);

        /**
         * These setters are declared in a different order from the accessors (xid before
         * termsOfUse); matching is by name, so the order has no effect.
         */
        Builder xidConstraintException(ConstraintSatisfactionException constraintException);

        Builder termsOfUseConstraintException(ConstraintSatisfactionException constraintException);

        Builder genderConstraintException(ConstraintSatisfactionException constraintException);

        Builder measureUnitConstraintException(ConstraintSatisfactionException constraintException);

        Builder weightConstraintException(ConstraintSatisfactionException constraintException);

        /**
         * Throws if any of the fourteen properties was never set, following AutoValue's builder
         * rules.
         */
        RegistrationValidationErrors build();
    }
}
