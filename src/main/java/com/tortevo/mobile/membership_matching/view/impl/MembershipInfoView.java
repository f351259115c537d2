/*
 * Lets the user enter a barcode and an agreement number for a membership, shows the result of
 * submitting them, and marks invalid fields. The layout activity_membership_info is bound through
 * DataBindingView, and every read and error display goes through the bound containers' entry and
 * textInput fields. After a successful submission, the dialog's OK button asks the actions
 * listener to close the screen.
 */
package com.tortevo.mobile.membership_matching.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors;
import com.tortevo.mobile.membership_matching.view.IMembershipInfoView;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
import com.tortevo.mobile.register.view.FormViewUtils;

import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class MembershipInfoView extends DataBindingView<ActivityMembershipInfoBinding, MembershipInfoViewModel, MembershipInfoActionsListener> implements
        IMembershipInfoView {

    public MembershipInfoView() {
        super(R.layout.activity_membership_info);
    }

    @Override
    public String getBarcode() {
        // Leading and trailing spaces are trimmed, so an entry of only spaces comes back as an
        // empty string.
        return binding.barcodeContainer.entry.getText().toString().trim();
    }

    @Override
    public String getAgreement() {
        return binding.agreementNumberContainer.entry.getText().toString().trim();
    }

    @Override
    public void showActivationSuccessDialog() {
        AlertDialogHelper.createCloseDismissDialogWithTitle(
                getViewContext(),
                R.string.thank_you_exclamation_mark,
                R.string.membership_submit_success)
                .setPositiveOkButton((dialog1, which) -> getActionsListener().close())
                .show();
    }

    @Override
    public void showActivationFailedDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(),
                R.string.oops,
                R.string.membership_submit_failed);
    }

    @Override
    public void displayValidationErrors(MembershipInfoValidationErrors membershipErrors, final boolean showErrors) {
        // Both fields get the same flag object, so any change the first call makes to it is seen
        // by the second call.
        AtomicBoolean showErrorsFlag = new AtomicBoolean(showErrors);

        FormViewUtils.displayValidationError(binding.barcodeContainer.textInput, membershipErrors.barcodeError(), showErrorsFlag);
        FormViewUtils.displayValidationError(binding.agreementNumberContainer.textInput, membershipErrors.agreementError(), showErrorsFlag);
    }
}
