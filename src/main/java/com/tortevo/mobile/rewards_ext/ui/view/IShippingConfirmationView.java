/*
 * Screen contract for reporting invalid fields, a successful claim or a failed claim.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

public interface IShippingConfirmationView {
    void showInvalidFieldMessage(String message);
    void showSuccessClaimMessage();
    void showFailedClaimErrorMessage();
}
