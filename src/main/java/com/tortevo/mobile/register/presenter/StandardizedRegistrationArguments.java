/*
 * Immutable value built through its Builder, which AutoValue_StandardizedRegistrationArguments
 * implements. It carries the base login arguments plus the titles and messages shown by the
 * standardized sign-up's error dialogs. Each property without @Nullable must be set before
 * build(), and AutoValue's builder throws an IllegalStateException otherwise.
 */
package com.tortevo.mobile.register.presenter;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

/**
 * Launch arguments of the standardized sign-up with the texts of its error dialogs.
 */
@AutoValue
public abstract class StandardizedRegistrationArguments {

    public abstract BaseLoginArguments baseLoginArguments();

    public abstract String invalidEmailTitle();

    public abstract String passwordMatchesEmailTitle();

    public abstract String membershipConflict();

    public abstract String membershipInactive();

    public abstract String membershipNotFound();

    public abstract String duplicateEmailMessage();

    public abstract String passwordSameAsEmailMessage();

    @Nullable
    public abstract String qltPasswordChangeRequired();

    @Nullable
    public abstract String qltEmailDuplicate();

    @Nullable
    public abstract String qltAccountAndPasswordExists();

    /**
     * Returns a new, empty builder on every call.
     */
    public static Builder builder() {
        return new AutoValue_StandardizedRegistrationArguments.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        /**
         * Each setter returns the builder, so calls can be chained before build().
         */
        Builder baseLoginArguments(BaseLoginArguments baseLoginArguments);

        Builder invalidEmailTitle(String invalidEmailTitle);

        Builder passwordMatchesEmailTitle(String passwordMatchesEmailTitle);

        Builder membershipConflict(String membershipConflict);

        Builder membershipInactive(String membershipInactive);

        Builder membershipNotFound(String membershipNotFound);

        Builder duplicateEmailMessage(String duplicateEmailMessage);

        Builder passwordSameAsEmailMessage(String passwordSameAsEmailMessage);

        Builder qltPasswordChangeRequired(String qltPasswordChangeRequired);

        Builder qltEmailDuplicate(String qltEmailDuplicate);

        Builder qltAccountAndPasswordExists(String qltAccountAndPasswordExists);

        StandardizedRegistrationArguments build();
    }
}
