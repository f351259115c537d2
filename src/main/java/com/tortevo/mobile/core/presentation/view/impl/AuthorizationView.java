/*
 * Shows authorisation feedback. An expired partner link opens a modal dialog that lists the
 * partner names and offers a relink button, while the not-authorised and verified states appear as
 * toasts.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.IAuthorizationView;
import com.tortevo.mobile.core.presentation.view.listeners.IAuthorizationActionsListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ListUtils;

import java.util.ArrayList;

public class AuthorizationView<L extends IAuthorizationActionsListener> extends BaseComponentView<L> implements IAuthorizationView {

    private final IToaster toaster;

    public AuthorizationView(int layoutId, IToaster toaster) {
        super(layoutId);
        this.toaster = toaster;
    }

    @Override
    public void showBaseExpiredPopup(ArrayList<String> partnerNameList) {
        // The names are joined one per line, so ["A", "B"] becomes "A\nB" in the message. The
        // positive button hands the same list back to the listener, which must therefore be set
        // before the user taps it.
        AlertDialogHelper.create(getViewContext(), R.string.account_linking,
                getViewContext().getString(
                        R.string.button_to_relink_your_account_S,
                        ListUtils.join(partnerNameList, "\n")))
                .setPositiveButton(R.string.link_accounts, (dialog, which) -> getActionsListener().linkAccounts(partnerNameList))
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> dialog.dismiss())
                .setModal().show();
    }

    @Override
    public void showNonAuthorizedPopup() {
        toaster.show(R.string.error_not_authorized);
    }

    @Override
    public void showAccountVerifiedPopup() {
        // Uses the long duration; the not-authorised toast relies on the toaster's default.
        toaster.show(R.string.account_verified, Toast.LENGTH_LONG);
    }
}
