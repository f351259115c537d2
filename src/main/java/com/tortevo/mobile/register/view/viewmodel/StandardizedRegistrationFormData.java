package com.tortevo.mobile.register.view.viewmodel;

public abstract class StandardizedRegistrationFormData {

    public abstract String homeClub();
    public abstract String memberId();
    public abstract String firstName();
    public abstract String lastName();
    public abstract String email();
    public abstract String password();
    public abstract String birthday();
    public abstract String confirmPassword();
    public abstract boolean isTermsOfUseChecked();
    public abstract boolean isAdvancedTermsOfUseChecked();
    public abstract boolean isReceiveNotificationChecked();

    /**
     * build() on this builder throws IllegalStateException unless all three checkbox flags have
     * been set. The string fields may stay null.
     */
    public static Builder builder() {
        return new AutoValue_StandardizedRegistrationFormData.Builder();
    }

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

        Builder isAdvancedTermsOfUseChecked(boolean checked);

        Builder isReceiveNotificationChecked(boolean checked);

        StandardizedRegistrationFormData build();
    }
}
