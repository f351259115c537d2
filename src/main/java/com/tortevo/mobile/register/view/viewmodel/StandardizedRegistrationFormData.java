/*
 * Form value with eight text fields and three flags, constructed only through builder(); the text
 * fields may stay unset or null, while each flag must be set before build().
 */
package com.tortevo.mobile.register.view.viewmodel;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StandardizedRegistrationFormData {

    @Nullable
    public abstract String homeClub();
    @Nullable
    public abstract String memberId();
    @Nullable
    public abstract String firstName();
    @Nullable
    public abstract String lastName();
    @Nullable
    public abstract String email();
    @Nullable
    public abstract String password();
    @Nullable
    public abstract String birthday();
    @Nullable
    public abstract String confirmPassword();
    /**
     * Unmarked primitives: build() throws IllegalStateException naming each flag that was never
     * set.
     */
    public abstract boolean isTermsOfUseChecked();
    public abstract boolean isAdvancedTermsOfUseChecked();
    public abstract boolean isReceiveNotificationChecked();

    public static Builder builder() {
        return new AutoValue_StandardizedRegistrationFormData.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder homeClub(String homeClub);

        Builder memberId(String memberId);

        Builder firstName(String firstName);

        Builder lastName(String lastName);

        Builder email(String email);

        Builder password(String password);

        Builder birthday(String birthday);

        Builder confirmPassword(String confirmPassword);

        Builder isTermsOfUseChecked(boolean isTermsOfUseChecked);

        /**
         * The parameter name differs from the property name; AutoValue matches setters by method
         * name, so only the method name matters.
         */
        Builder isAdvancedTermsOfUseChecked(boolean checked);

        Builder isReceiveNotificationChecked(boolean checked);

        StandardizedRegistrationFormData build();
    }
}
