/*
 * Lets the opt-out screen close itself by going back.
 */
package com.tortevo.mobile.rate_club_visit.navigation;

public interface IRateClubVisitOptOutNavigation {

    void goBack();
}
