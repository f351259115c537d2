/*
 * Declares the display data for the account-update screen as abstract accessors, with a static
 * factory that hands out a fresh Builder whose build produces the immutable implementation.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class UpdateAccountViewModel {

    public abstract InputFieldViewModel emailViewModel();

    public abstract InputFieldViewModel lastNameViewModel();

    public abstract InputFieldViewModel homeClubViewModel();

    public abstract InputFieldViewModel barcodeViewModel();

    public abstract String headerText();

    /**
     * May be null, while every other accessor returns a non-null value for instances made through
     * builder.
     */
    public abstract String companyName();


    /**
     * Returns a new, empty builder on each call.
     */
    public static Builder builder() {
        return new AutoValue_UpdateAccountViewModel.Builder();
    }

    public interface Builder {

        Builder emailViewModel(InputFieldViewModel emailViewModel);

        Builder lastNameViewModel(InputFieldViewModel lastNameViewModel);

        Builder homeClubViewModel(InputFieldViewModel homeClubViewModel);

        Builder barcodeViewModel(InputFieldViewModel barcodeViewModel);

        Builder headerText(String headerText);

        Builder companyName(String companyName);

        UpdateAccountViewModel build();
    }

}
