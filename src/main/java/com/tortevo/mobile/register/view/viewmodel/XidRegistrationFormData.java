/*
 * AutoValue value type that holds one immutable snapshot of an Xid registration form. Instances
 * come only from builder(), which returns the generated AutoValue_XidRegistrationFormData.Builder.
 * Every property must be set before build(), or it throws IllegalStateException. Passing null to a
 * String setter throws NullPointerException, because no property is marked nullable.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class XidRegistrationFormData {

    public static Builder builder() {
        return new AutoValue_XidRegistrationFormData.Builder();
    }

    public abstract String homeClub();

    public abstract String firstName();

    public abstract String lastName();

    public abstract String birthday();

    /**
     * A plain int code whose meaning is set by whoever fills the form.
     */
    public abstract int gender();

    public abstract int unitOfMeasure();

    public abstract String email();

    public abstract String passcode();

    public abstract String confirmPasscode();

    public abstract boolean isPersonalDataUsageChecked();

    public abstract boolean isAdvancedTermsOfUseChecked();

    public abstract boolean isReceiveNotificationChecked();

    public abstract String weight();

    @AutoValue.Builder
    public interface Builder {

        Builder homeClub(String homeClub);

        Builder firstName(String firstName);

        Builder lastName(String lastName);

        Builder birthday(String birthday);

        Builder gender(int gender);

        Builder unitOfMeasure(int unitOfMeasure);

        Builder email(String email);

        Builder passcode(String passcode);

        Builder confirmPasscode(String confirmPasscode);

        Builder isPersonalDataUsageChecked(boolean isPersonalDataUsageChecked);

        Builder isAdvancedTermsOfUseChecked(boolean isAdvancedTermsOfUseChecked);

        Builder isReceiveNotificationChecked(boolean isReceiveNotificationChecked);

        Builder weight(String weight);

        XidRegistrationFormData build();
    }
}
