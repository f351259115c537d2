package com.tortevo.mobile.groupx.spot_booking.usecases;

public interface ISpotBookingUseCase {

    /**
     * The spot to show first: the booked one, else the first free one, else "".
     */
    String getDefaultSpot();
}
