/*
 * Exits from the spot booking screen: back, or to a full-screen map at a URL.
 */
package com.tortevo.mobile.groupx.spot_booking.navigation;

public interface ISpotBookingNavigation {

    void goBack();

    void goToFullScreenMap(String url);
}
