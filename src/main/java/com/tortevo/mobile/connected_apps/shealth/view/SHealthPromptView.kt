/*
 * Shows the user how an S Health connection attempt turned out. Connected, disconnected and
 * general-error outcomes appear as short toasts. Connection errors open a modal alert dialog
 * instead. A resolvable error gets a Resolve button that hands the same error back to the actions
 * listener, while an unresolvable one only offers a close button. Both dialogs build their body
 * text with errorMessage.
 */
package com.tortevo.mobile.connected_apps.shealth.view

import android.content.DialogInterface

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ActivityShealthPromptBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SHealthPromptView (
        private val toaster: IToaster
) : DataBindingView<ActivityShealthPromptBinding, SHealthPromptViewModel, ISHealthPromptActionListener>(R.layout.activity_shealth_prompt),
        ISHealthPromptView {


    override fun showSHealthConnected() {
        toaster.show(R.string.connection_successful_enjoy_workout)
    }

    override fun showSHealthDisconnected() {
        toaster.show(R.string.disconnected)
    }

    /**
     * Reports a failure through the generic error string rather than an S Health specific message.
     */
    override fun showBelnovelConnectionError() {
        toaster.show(R.string.general_error_message)
    }

    /**
     * The dialog is modal, so the user must choose Resolve or the negative button before going
     * back to the screen.
     */
    override fun showSHealthConnectionErrorResolveable(error: SHealthConnectionError) {
        AlertDialogHelper.create(viewContext,
                R.string.android_shealth_connection_error,
                errorMessage(error.messageId, true))
                .setPositiveButton(R.string.resolve, DialogInterface.OnClickListener({ di, _ ->
                    di.dismiss()
                    // The dialog is dismissed before the listener runs, so any resolution flow the
                    // listener starts does not open behind a stale dialog.
                    actionsListener.onSHealthErrorResolveClicked(error)
                }))
                .setNegativeCancelDismissButton()
                .setModal()
                .show()
    }

    override fun showSHealthConnectionErrorUnesolveable(error: SHealthConnectionError) {
        AlertDialogHelper.create(viewContext,
                R.string.android_shealth_connection_error,
                errorMessage(error.messageId, false))
                .setPositiveCloseDismissButton()
                .setModal()
                .show()
    }

    /**
     * Puts the error's string resource into the %s slot of the android_shealth_error_S template.
     * When hasResolution is true, it adds a blank line and the resolve prompt. For example, with
     * hasResolution false an empty string is appended, so the result is only the formatted error
     * line.
     */
    private fun errorMessage(messageId: Int, hasResolution: Boolean): String {

        val message = StringBuilder()
                .append(String.format(viewContext.getString(R.string.android_shealth_error_S),
                        viewContext.getString(messageId)))
                .append(
                        if (hasResolution)
                            "\n\n" + viewContext.getString(R.string.android_please_resolve_shealth_error)
                        else
                            ""
                )
                .toString()

        return message
    }

}
