/*
 * Immutable form model for the membership info screen, with one input field model for the barcode
 * and one for the agreement number. AutoValue generates the class and its builder.
 */
package com.tortevo.mobile.membership_matching.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

@AutoValue
public abstract class MembershipInfoViewModel {

    /**
     * build() throws if either field model is left unset, since neither property is marked
     * nullable.
     */
    public static Builder builder() {
        return new AutoValue_MembershipInfoViewModel.Builder();
    }

    public abstract InputFieldViewModel barcodeViewModel();

    public abstract InputFieldViewModel agreementNumberViewModel();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder barcodeViewModel(InputFieldViewModel barcodeViewModel);

        public abstract Builder agreementNumberViewModel(InputFieldViewModel agreementNumberViewModel);

        public abstract MembershipInfoViewModel build();
    }
}
