/*
 * Shows the club check-in barcode and passes user actions back through actionsListener. The caller
 * drives the screen through the ICheckinBarcodeView calls. initBarcode fills both the text label
 * and the drawn barcode, while render failures, menu choices and dialog results go out as listener
 * callbacks. setBarcodeOwnerName, setMembershipType and setYourBarcode all write the same label,
 * so whichever runs last wins. The time-to-sweat label also carries error text. initViewComponents
 * must run first, because every other method reads binding.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.PopupMenu
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.widget.BarcodeView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.databinding.ActivityClubCheckinBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckinBarcodeView(
    val systemUtils: ISystemUtils,
    val activity: Activity,
    val toaster: IToaster
) : DataBindingView<ActivityClubCheckinBinding, Any, ICheckinBarcodeActionsListener>(
    R.layout.activity_club_checkin
), ICheckinBarcodeView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The render callback is attached once the binding exists. The failure string s is
        // dropped: only the fact that rendering failed reaches the listener.
        binding.clubCheckinBarcode.setCallback(object : BarcodeView.RenderCallback {
            override fun onBarcodeRenderFailed(s: String?) {
                actionsListener.onBarcodeRenderFailed()
            }
        })
    }

    override fun hideMoreButton() = binding.menuMore.setGone()

    /**
     * The format is set before the value, and invalidate() forces a redraw so the widget draws
     * with both. The raw string is also shown in the text label.
     */
    override fun initBarcode(barcode: String, barcodeFormat: BarcodeFormat) {
        binding.apply {
            clubCheckinBarcodeValue.text = barcode
            clubCheckinBarcode.apply {
                setBarcodeFormat(barcodeFormat)
                value = barcode
                invalidate()
            }
        }
    }

    /**
     * The support email is formatted into the message. When the dialog is dismissed, the listener
     * is told through onFailedRenderDialogDismiss.
     */
    override fun showBarcodeRenderFailedMessage(supportEmail: String) {
        AlertDialogHelper.create(viewContext, R.string.error_title, getString(R.string.club_checkin_error_message_S, supportEmail))
            .setPositiveOkDismissButton()
            .setDismissListener {
                actionsListener.onFailedRenderDialogDismiss()
            }
            .setModal()
            .show()
    }


    /**
     * Builds a new popup on every call, anchored to the more button at its end edge. Orders 1 and
     * 2 keep Edit above Delete. If both flags are false, the popup is still shown, with no items.
     */
    override fun showMoreActions(isEditEnabled: Boolean, isDeleteEnabled: Boolean) {
        val menu: PopupMenu = PopupMenu(viewContext, binding.menuMore, Gravity.END)

        if (isEditEnabled) {
            menu.menu.add(1, R.id.checkin_edit, 1, getString(R.string.edit))
        }

        if (isDeleteEnabled) {
            menu.menu.add(1, R.id.checkin_delete, 2, getString(R.string.delete))
        }


        menu.show()

        // The click listener is attached after show(). This still works because clicks can only
        // arrive later.
        menu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.checkin_edit -> actionsListener.onEditBarcode()
                R.id.checkin_delete -> actionsListener.onDeleteBarcodeRequested()
            }
            // Returning false leaves the click marked as not consumed. The listener calls above
            // have already run by then.
            false
        }
    }

    override fun showGooglePayButton() {
        AnimationUtils.setAnimatedVisibility(binding.buttonSaveToGooglePay, View.VISIBLE)
    }

    override fun setMaxScreenBrightness() {
        systemUtils.setMaxScreenBrightness(activity.window)
    }

    override fun setBarcodeOwnerName(owner: String) {
        binding.clubCheckinOwnerName.text = owner
    }

    /**
     * Only the Delete button reaches onDeleteBarcodeConfirmed. Cancel just dismisses the dialog
     * and tells the listener nothing.
     */
    override fun showDeleteBarcodeConfirmationDialog(cardName: String) {
        AlertDialogHelper.create(
            viewContext,
            viewContext.getString(R.string.delete_S_barcode, cardName),
            getString(R.string.this_action_cant_be_undone)
        )
            .setPositiveButton(R.string.delete) { dialog, which ->
                actionsListener.onDeleteBarcodeConfirmed()
            }
            .setNegativeCancelDismissButton()
            .setModal()
            .show()
    }

    override fun showBarcodeDeletedMessage(ownerName: String) {
        toaster.show(viewContext.getString(R.string.barcode_S_deleted, ownerName))
    }

    /**
     * Overwrites whatever owner name the shared label held and centers it. The centered gravity
     * stays in place for any later text written to this label.
     */
    override fun setMembershipType(membershipType: String) {
        binding.clubCheckinOwnerName.apply {
            text = membershipType
            gravity = Gravity.CENTER
        }
    }

    override fun setYourBarcode() {
        binding.clubCheckinOwnerName.text = viewContext.getString(R.string.your_barcode)
    }

    override fun showTimeToSweat() {
        binding.timeToSweat.setVisible()
    }

    /**
     * Hides the barcode group and the Google Pay button, then reuses the time-to-sweat label for
     * the error. This method does not make that label visible itself.
     */
    override fun showBarcodeErrorMessage(errorMessage: String) {
        binding.barcodeGroup.setGone()
        binding.buttonSaveToGooglePay.setGone()
        binding.timeToSweat.text = errorMessage
    }
}
