/*
 * Abstract value type describing how one contact entry is shown: the entry, its text and two
 * flags. builder returns the generated Builder, whose build fails unless all four properties were
 * set.
 */
package com.tortevo.mobile.advanced_referrals.model;

public abstract class ContactChildViewModel {

    public static Builder builder() {
        return new AutoValue_ContactChildViewModel.Builder();
    }

    public abstract ContactChild contact();

    public abstract boolean isEmailOrPhoneAlreadyAdded();

    public abstract String emailOrPhone();

    public abstract boolean shouldShowGrayCheckmark();


    public interface Builder {

        Builder contact(ContactChild contactChild);

        Builder isEmailOrPhoneAlreadyAdded(boolean isEmailOrPhoneAlreadyAdded);

        Builder emailOrPhone(String emailOrPhone);

        Builder shouldShowGrayCheckmark(boolean shouldShowGrayCheckmark);

        ContactChildViewModel build();

    }

}
