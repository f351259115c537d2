/*
 * View for picking and booking a spot in a group class, inflated from view_spot_booking and bound
 * to a SpotBookingViewModel. displayData keeps the model's list of available spots; the selection
 * dialog later lists that list and indexes into it, and reports the pick to the actions listener
 * through onSpotChanged. The chosen spot is held only in the spotNumber text field, written by
 * setSpotNumber and read back by getSpotNumber. The other methods turn booking outcomes into
 * toasts through the injected IToaster or into dialogs from AlertDialogHelper.
 */
package com.tortevo.mobile.groupx.spot_booking.view;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewSpotBookingBinding;
import com.tortevo.mobile.groupx.spot_booking.adapter.AvailableSpotsAdapter;
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class SpotBookingView extends DataBindingView<ViewSpotBookingBinding, SpotBookingViewModel, ISpotBookingActionsListener> implements ISpotBookingView {
    private final IToaster toaster;
    /**
     * Null until displayData runs; showSpotSelectionDialog reads it, so displayData must come
     * first.
     */
    private List<String> availableSpots;

    @Inject
    public SpotBookingView(IToaster toaster) {
        super(R.layout.view_spot_booking);
        this.toaster = toaster;
    }

    @Override
    public void displayData(SpotBookingViewModel vm) {
        // The base class binds the model first; the list is then kept for the dialog.
        super.displayData(vm);
        availableSpots = vm.availableSpots();
    }

    @Override
    public void showSpotSelectionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getViewContext());
        builder.setTitle(R.string.your_spot_number);
        // The adapter and the click handler share the same list, so the clicked position which
        // maps straight to the spot string at that index.
        builder.setAdapter(new AvailableSpotsAdapter(getViewContext(), availableSpots, getSpotNumber()),
                (dialog, which) -> {
                    getActionsListener().onSpotChanged(availableSpots.get(which));
                    // The listener hears of the new spot before the dialog closes.
                    dialog.dismiss();
                });
        builder.setNegativeButton(R.string.button_cancel, null); // dismiss
        builder.show();
    }

    @Override
    public void setSpotNumber(final String spotNumber) {
        binding.spotNumber.setText(spotNumber);
    }

    @Override
    public String getSpotNumber() {
        // Returns whatever the field shows, the empty string when nothing was set.
        return binding.spotNumber.getText().toString();
    }

    @Override
    public void showSpotAlreadyBookedDialog() {
        // Uses the OK-dismiss helper, unlike the error dialogs further down.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.user_already_booked_spot_error_message);
    }

    @Override
    public void showSuccessBookingMessage(String number) {
        // The spot is inserted as the format argument of the string resource.
        toaster.show(getViewContext().getString(R.string.successful_spot_S_booking_message, number));
    }

    @Override
    public void showSuccessBookingUpdateMessage(String number) {
        toaster.show(getViewContext().getString(R.string.updated_spot_S_booking_message, number));
    }

    @Override
    public void showFailedBookingMessage() {
        toaster.show(R.string.spot_booking_failed_message);
    }

    @Override
    public void showFailedBookingUpdateMessage() {
        toaster.show(R.string.failed_update_spot_booking_message);
    }

    public View getMapView() {
        return binding.mapView;
    }

    @Override
    public void showLackOfProductError() {
        // The five fixed-message errors share this helper and differ only in the string resource.
        AlertDialogHelper.createShowCloseDismissDialog(getViewContext(), R.string.no_paid_sessions_available);
    }

    @Override
    public void showNoFreeSpotsError() {
        AlertDialogHelper.createShowCloseDismissDialog(getViewContext(), R.string.there_are_no_free_spots);
    }

    @Override
    public void showAlreadyAttendeeError() {
        AlertDialogHelper.createShowCloseDismissDialog(getViewContext(), R.string.you_are_already_booked);
    }

    @Override
    public void showAlreadyInWaitlistError() {
        AlertDialogHelper.createShowCloseDismissDialog(getViewContext(), R.string.you_are_already_waitlisted);
    }

    @Override
    public void showOverlappingBookError() {
        AlertDialogHelper.createShowCloseDismissDialog(getViewContext(), R.string.you_already_booked_another_class);
    }

    @Override
    public void showPartnerRestrictionError(String errorMessage) {
        // The text comes from the caller, so this uses the helper variant that takes a string and
        // returns the dialog, which is shown here.
        AlertDialogHelper.createCloseDismissDialog(getViewContext(), errorMessage).show();
    }
}
