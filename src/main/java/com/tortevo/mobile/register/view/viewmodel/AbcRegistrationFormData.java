/*
 * Describes a registration form as four string values read through accessors; builder() hands out
 * a Builder whose setters chain and whose build() returns the finished value.
 */
package com.tortevo.mobile.register.view.viewmodel;

public abstract class AbcRegistrationFormData {

    public abstract String xid();

    public abstract String passcode();

    public abstract String confirmPasscode();

    public abstract String email();

    public static Builder builder() {
        return new AutoValue_AbcRegistrationFormData.Builder();
    }

    public interface Builder {
        Builder xid(String xid);
        Builder passcode(String passcode);
        Builder confirmPasscode(String confirmPasscode);
        Builder email(String email);
        AbcRegistrationFormData build();
    }
}
