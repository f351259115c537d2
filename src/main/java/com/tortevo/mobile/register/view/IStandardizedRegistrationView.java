/*
 * Declares what the standardized registration screen offers its presenter. That covers switching
 * between the lookup, form, XID-entry, error and warning sections, prefilling name and email,
 * locking the email field, and showing the terms of use and their validation error.
 */
package com.tortevo.mobile.register.view;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;

public interface IStandardizedRegistrationView<FD, FE> extends IRegistrationPageView<FD, FE>, IClubMemberRegistrationView {

    /**
     * The two flags control the barcode input and the home-club choice in the lookup layout.
     */
    void changeLookupLayoutState(boolean hideBarcodeInput, boolean showHomeClub);

    void displayFirstName(String firstName);

    void displayLastName(String lastName);

    void displayEmail(String email);

    void setEmailEnabled(boolean isEnabled);

    void showTermsOfUse(IdentityProvider.TermsOfUse termsOfUse, boolean showClickableSpan);

    void switchScreenState(boolean showLookup, boolean showForm, boolean showEnterXid, boolean showError, boolean showWarning);

    /**
     * Takes the same five flags as switchScreenState, applied after the given number of
     * milliseconds.
     */
    void switchScreenStateDelayed(boolean showLookup, boolean showForm, boolean showEnterXid, boolean showError, boolean showWarning, int delayInMillis);

    void displayTermsValidationErrors(@Nullable ConstraintSatisfactionException termsOfUseExc);
}
