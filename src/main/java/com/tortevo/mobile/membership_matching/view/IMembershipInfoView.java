/*
 * Screen contract for membership matching: it reads the two entered values and shows field errors
 * or the activation result dialog.
 */
package com.tortevo.mobile.membership_matching.view;

import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors;

public interface IMembershipInfoView {

    String getBarcode();

    String getAgreement();

    void showActivationSuccessDialog();

    void showActivationFailedDialog();

    void displayValidationErrors(MembershipInfoValidationErrors membershipErrors, boolean showErrors);
}
