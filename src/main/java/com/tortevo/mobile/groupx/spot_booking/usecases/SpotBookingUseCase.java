/*
 * Chooses the spot to preselect for a group class: the spot already booked if there is one, else
 * the first available spot, else the empty string.
 */
package com.tortevo.mobile.groupx.spot_booking.usecases;

import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.groupx.model.GroupXClass;

public class SpotBookingUseCase implements ISpotBookingUseCase {

    private final GroupXClass groupXClass;

    public SpotBookingUseCase(GroupXClass groupXClass) {
        this.groupXClass = groupXClass;
    }

    @Override
    public String getDefaultSpot() {
        String defaultSpot = "";
        // A null class gives the empty string rather than failing.
        if (groupXClass == null) {
            return defaultSpot;
        }
        String spotBooked = groupXClass.getAttendeeDetails().getSpotBooked();
        if (!TextUtils.isEmpty(spotBooked)) {
            defaultSpot = spotBooked;
        } else if (!groupXClass.getBrief().getAvailableSpots().isEmpty()) {
            defaultSpot = groupXClass.getBrief().getAvailableSpots().get(0);
        }
        return defaultSpot;
    }
}
