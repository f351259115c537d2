package com.tortevo.mobile.groupx.spot_booking.listeners;

/**
 * What the spot booking screen reports to its presenter.
 */
public interface ISpotBookingActionsListener {

    void changeSpot();

    void onSpotChanged(String selectedSpot);

    void book();

    void showFullScreenMap();
}
