/*
 * Abstract value type for the guest pass setup screen: seven input field view models and a brand
 * name, read through abstract accessors. builder() is the entry point and returns a new concrete
 * Builder on each call. Its setters chain, and build() requires none of them, so any accessor may
 * return null.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class SetupGuestPassViewModel {

    public abstract InputFieldViewModel emailViewModel();

    public abstract InputFieldViewModel firstNameViewModel();

    public abstract InputFieldViewModel lastNameViewModel();

    public abstract InputFieldViewModel phoneViewModel();

    public abstract InputFieldViewModel passwordViewModel();

    public abstract InputFieldViewModel homeClubViewModel();

    public abstract InputFieldViewModel firstVisitViewModel();

    public abstract String brandName();

    public static Builder builder() {
        return new AutoValue_SetupGuestPassViewModel.Builder();
    }

    /**
     * Each setter returns a builder so calls can be chained; build() makes the value from whatever
     * has been set so far.
     */
    public interface Builder {
        Builder emailViewModel(InputFieldViewModel emailViewModel);
        Builder firstNameViewModel(InputFieldViewModel firstNameViewModel);
        Builder lastNameViewModel(InputFieldViewModel lastNameViewModel);
        Builder phoneViewModel(InputFieldViewModel phoneViewModel);
        Builder passwordViewModel(InputFieldViewModel passwordViewModel);
        Builder homeClubViewModel(InputFieldViewModel homeClubViewModel);
        Builder firstVisitViewModel(InputFieldViewModel firstVisitViewModel);
        Builder brandName(String brandName);

        SetupGuestPassViewModel build();
    }
}
