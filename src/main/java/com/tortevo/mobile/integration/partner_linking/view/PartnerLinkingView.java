/*
 * Shows the two alert dialogs requested by the partner linking presenter and forwards user actions
 * to its action listener. The title is formatted into the redirect message. Each dialog's dismiss
 * listener calls a listener method that closes the screen, so leaving either dialog ends the flow.
 */
package com.tortevo.mobile.integration.partner_linking.view;

import android.content.DialogInterface;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingActionListener;

public class PartnerLinkingView
        extends BaseView<PartnerLinkingActionListener>
        implements IPartnerLinkingView
{
    /**
     * Passes the dialog layout resource to the base view.
     */
    public PartnerLinkingView() {
        super(R.layout.activity_dialog);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
    }

    @Override
    public void showGoToMarketDialog(String title) {
        // The partner title fills the placeholder of the redirect_msg_S string.
        AlertDialogHelper.create(getViewContext(), getViewContext().getString(R.string.redirect_msg_S, title))
                .setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        getActionsListener().closePartnerDialog();
                    }
                })
                .setNegativeCancelDismissButton()
                .setPositiveOkButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Market navigation is requested first. dismiss() then reaches the dismiss
                        // listener registered above, so accepting also leads to
                        // closePartnerDialog.
                        getActionsListener().goToMarketAccepted();
                        dialogInterface.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void showFeatureMisconfiguredDialog() {
        // Has only an OK button; any dismissal ends in closeFeatureMisconfiguredDialog.
        AlertDialogHelper.create(getViewContext(), getViewContext().getString(R.string.feature_misconfigured))
                .setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        getActionsListener().closeFeatureMisconfiguredDialog();
                    }
                })
                .setPositiveOkDismissButton()
                .show();
    }
}
