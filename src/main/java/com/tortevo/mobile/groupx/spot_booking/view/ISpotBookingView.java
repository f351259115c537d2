/*
 * Screen operations the spot booking flow calls: open the spot picker, set and read the chosen
 * spot, then report the outcome of a booking or update, or one specific kind of failure.
 */
package com.tortevo.mobile.groupx.spot_booking.view;

public interface ISpotBookingView {

    void showSpotSelectionDialog();

    void setSpotNumber(String spotNumber);

    String getSpotNumber();

    void showSpotAlreadyBookedDialog();

    void showSuccessBookingMessage(String number);

    void showSuccessBookingUpdateMessage(String number);

    void showFailedBookingMessage();

    void showFailedBookingUpdateMessage();

    void showLackOfProductError();

    void showNoFreeSpotsError();

    void showAlreadyAttendeeError();

    void showAlreadyInWaitlistError();

    void showOverlappingBookError();

    void showPartnerRestrictionError(String errorMessage);
}
