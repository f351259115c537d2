/*
 * Drives the class details screen through a data-bound layout and turns the listener-facing calls
 * of IClassDetailsView into on-screen feedback. That feedback covers the loading versus content
 * visibility, an underlined location name with a pressed-state color, toasts for calendar and
 * purchase notices, and dialogs for booking, waitlist and permission results. Confirmation dialogs
 * pass the user's choice back through actionsListener: Yes goes to a confirmed handler, while No
 * or any other cancel goes to the matching cancelled handler. Views and strings come from binding
 * and viewContext, which DataBindingView provides.
 */
package com.tortevo.mobile.groupx.details.view

import android.content.res.ColorStateList
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.databinding.ViewClassDetailsBinding
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Calendar results and the pre-purchase notice go through toaster as short messages, while
 * booking, waitlist and permission results are shown as dialogs.
 */
@ScreenScope
class ClassDetailsView(val toaster: IToaster) : DataBindingView<ViewClassDetailsBinding, ClassDetailsViewModel, IClassDetailsActionsListener>(R.layout.view_class_details),
        IClassDetailsView {

    /**
     * Shared by every animated visibility change of the player views, so the spinner, play button
     * and thumbnail always animate over the same span.
     */
    val ANIMATION_DURATION = 300L

    override fun showLoadingState() {
        // The progress indicator and the container are always switched as a pair, so after either
        // state method exactly one of them is visible.
        binding.groupXDetailsProgress.visibility = View.VISIBLE
        binding.container.visibility = View.GONE
    }

    override fun showDataState() {
        binding.groupXDetailsProgress.visibility = View.GONE
        binding.container.visibility = View.VISIBLE
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A negative attribute matches "not pressed", so the second entry covers every other
        // state. ColorStateList uses the first entry that matches, so the pressed color gray4 must
        // stay first, and the text is gray6 otherwise.
        val states = arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf(-android.R.attr.state_pressed))
        val colors = intArrayOf(ContextCompat.getColor(viewContext, R.color.gray4), ContextCompat.getColor(viewContext, R.color.gray6))

        val link = ColorStateList(states, colors)
        binding.tvClassLocationName.setTextColor(link)
    }

    override fun displayData(data: ClassDetailsViewModel?) {
        super.displayData(data)
        // With no model or a hidden enroll button, the childcare text's start padding becomes 0
        // while top, end and bottom keep their current values. Nothing in this method sets the
        // start padding back when the button is visible.
        if (data == null || !data.isEnrollButtonVisible) {
            binding.tvChildcare.setPaddingRelative(0, binding.tvChildcare.paddingTop, binding.tvChildcare.paddingEnd, binding.tvChildcare.paddingBottom)
        }

        // A null model gives an empty string, so the span covers 0 to 0 and the location view
        // shows no text instead of keeping the old name.
        val locationName = data?.locationName ?: ""
        val locationText = SpannableString(locationName)
        // The span runs over the whole name, from 0 to its length, so the entire location reads as
        // an underlined link.
        locationText.setSpan(UnderlineSpan(), 0, locationText.length, 0)

        binding.tvClassLocationName.text = locationText
    }

    override fun showCalendarPermissionCanceled() {
        // Retry asks the listener to check the calendar permission again, while the negative
        // button only closes the dialog.
        AlertDialogHelper.create(viewContext, R.string.permission_denied, R.string.android_calendar_permissions_deny_confirmation)
                .setPositiveButton(R.string.retry) {
                    _, _ ->
                    actionsListener.recheckCalendarPermission()
                }
                .setNegativeButton(R.string.im_sure) {
                    _, _ ->

                }
                .show()
    }

    override fun showCalendarPermissionDenied() {
        // Offered when the permission is denied: the positive button hands off to
        // actionsListener.openSettings and Cancel just closes the dialog.
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied, R.string.android_calendar_permission_denied)
                .setPositiveButton(R.string.open_settings) {
                    _, _ ->
                    actionsListener.openSettings()
                }
                .setNegativeButton(R.string.button_cancel) {

                    _, _ ->
                }
                .show()
    }

    override fun showSuccessRemoveClassFromCalendar(className: String) {
        // The class name fills the placeholder in the formatted string resource, and the same is
        // done in the calendar-save messages below.
        toaster.show(viewContext.getString(R.string.class_was_removed_from_calendar_S, className))
    }

    override fun showFailedRemoveClassFromCalendar() {
        toaster.show(viewContext.getString(R.string.remove_class_from_calendar_error_message))
    }

    override fun showFailedSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.failed_to_add_class_S, className))
    }

    override fun showSuccessSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.class_reminder_was_added_to_calendar_S, className))
    }

    override fun showFailedCallClubMessage() {
        // These single-message dialogs take a string resource and make no show() call in this
        // class, unlike the partner-restriction dialog.
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.contact_location_to_schedule)
    }

    override fun showRemoveFromWaitlistConfirmation() {
        val removeFromWaitlistDialog = AlertDialogHelper.create(viewContext, R.string.remove_from_waitlist_confirmation)
                .setPositiveButton(R.string.yes) {
                    _, _ ->
                    actionsListener.onRemoveFromWaitlistConfirmed()
                }
                .setNegativeButton(R.string.no) {
                    // A standard AlertDialog treats its positive button as a dismiss, not a
                    // cancel. Only this No path and back or outside touches trigger the cancel
                    // listener, so onRemoveFromWaitlistCancelled never runs after Yes.
                    dialog, _ ->
                    dialog.cancel()
                }

        // The listener is set on the builder before show(), so the dialog that show() creates
        // carries it.
        removeFromWaitlistDialog.setOnCancelListener {
            actionsListener.onRemoveFromWaitlistCancelled()
        }

        removeFromWaitlistDialog.show()
    }

    override fun showRemoveFromWaitlistSucceededMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.remove_waitlist_succeed)
    }

    override fun showRemoveFromWaitlistFailedMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.remove_waitlist_failed)
    }

    override fun showAddToWaitlistSucceeded() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.session_waitlisting_succeed)
    }

    override fun showAddToWaitlistFailed() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.session_waitlisting_failed)
    }

    override fun showOnRemoveFromClassConfirmation() {
        // Follows the same pattern as the waitlist confirmation: Yes reaches only
        // onRemoveFromClassConfirmed, and No or any cancel reaches onRemoveFromClassCancelled.
        val removeFromClassDialog = AlertDialogHelper.create(viewContext, R.string.groupx_class_cancel_dialog)
                .setPositiveButton(R.string.yes) {
                    _, _ ->
                    actionsListener.onRemoveFromClassConfirmed()
                }
                .setNegativeButton(R.string.no) {
                    dialog, _ ->
                    dialog.cancel()
                }

        removeFromClassDialog.setOnCancelListener {
            actionsListener.onRemoveFromClassCancelled()
        }

        removeFromClassDialog.show()
    }

    override fun showRemoveFromClassFailed() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.cancel_session_failed)
    }

    override fun showRemoveFromClassSucceeded() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.groupx_cancel_class_succeed)
    }

    override fun showClassSucceededBookingMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.groupx_free_booking_succeed)
    }

    override fun showClassFailedBookingMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.session_booking_failed)
    }

    override fun showPartnerRestrictionError(message: String) {
        // The message comes in as text instead of a resource id, so this uses the variant that
        // returns a dialog and shows it here.
        AlertDialogHelper.createCloseDismissDialog(viewContext, message)
                .show()
    }

    override fun showLackOfProductError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.no_paid_sessions_available)
    }

    override fun showNoFreeSpotsError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.there_are_no_free_spots)
    }

    override fun showAlreadyAttendeeError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_already_booked)
    }

    override fun showAlreadyInWaitlistError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_already_waitlisted)
    }

    override fun showOverlappingBookError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_already_booked_another_class)
    }

    override fun showNotAttendeeError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_not_attendee)
    }

    override fun showNotInWaitlistError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_not_waitlisted)
    }

    override fun showNoFreeWaitlistSpotsError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.no_free_spots_in_waitlist)
    }

    /**
     * Written as an expression body that passes the resource id straight to toaster, without
     * resolving it through viewContext first.
     */
    override fun showMessageBeforePurchaseRedirect() = toaster.show(R.string.you_will_now_be_redirected_to_purchase)

    override fun showPlayerProgress() {
        // The spinner fades in while the play button fades out, so the user cannot start playback
        // again while the player is loading.
        AnimationUtils.setAnimatedVisibility(binding.playerLoadingProgress, View.VISIBLE, ANIMATION_DURATION)
        AnimationUtils.setAnimatedVisibility(binding.playButton, View.GONE, ANIMATION_DURATION)
    }

    override fun hidePlayerProgress() {
        AnimationUtils.setAnimatedVisibility(binding.playerLoadingProgress, View.GONE, ANIMATION_DURATION)
        AnimationUtils.setAnimatedVisibility(binding.thumbnail, View.GONE, ANIMATION_DURATION)
        // The play button is set to GONE directly, with no animation. After showPlayerProgress it
        // is already GONE, and either way none of the three player views stays visible after this
        // call.
        binding.playButton.visibility = View.GONE
    }

}
