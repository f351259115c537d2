package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import com.tortevo.mobile.core.model.Company;

/**
 * What the update-account form starts from: the chosen club and the values typed so far. Every
 * property may be null.
 */
public abstract class UpdateAccountFormArguments {

    public abstract Company company();

    public abstract String barcode();

    public abstract String lastName();

    public abstract String email();

    public static Builder builder() {
        return new AutoValue_UpdateAccountFormArguments.Builder();
    }

    public interface Builder {

        Builder company(Company company);

        Builder barcode(String barcode);

        Builder lastName(String lastName);

        Builder email(String email);

        UpdateAccountFormArguments build();
    }
}
