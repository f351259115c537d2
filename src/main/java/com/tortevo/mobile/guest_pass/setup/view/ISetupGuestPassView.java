/*
 * Lists the calls the guest-pass setup screen accepts from whatever drives it. These cover error
 * messages, success notices, showing the club's guest-pass configuration, and filling individual
 * form fields. Every method returns void, so information flows only into the view.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigViewModel;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface ISetupGuestPassView {

    void showDuplicateEmailError(String errorMessage);
    void showLoginErrorDialog();
    void showFailedPasswordResetMessage();
    void showGeneralError(String errorMessage, ILoginFailureUseCase loginFailureUseCase);
    void showInvalidClubConfigMessage();
    void showGuestPassAlreadyCreated(String errorMessage);
    void showStaffCannotCreateGuestPassMessage();

    void showClubReadyAccountCreated();
    void showClubReadyUserAlreadyCreatedMessage();
    /**
     * Takes a reactivation-policy string rather than a ready-made error message.
     */
    void showActiveMembershipError(String reactivationPolicy);
    void updateUIWithGuestPassConfig(SetupGuestPassClubConfigViewModel guestPassConfig );
    void setTermsOfUseType(boolean advancedTermsOfUse);
    void setFirstVisitVisibility(boolean isVisible);
    void setFirstVisit(String firstVisitValue);
    void setCompanyAddress( String companyAddress);
    void setCountry(Country country);
    void setPhoneNumber(String phoneNumber);

    /**
     * Shows the add-to-calendar dialog.
     */
    void showAddToCalendarDialog();
}
