package com.tortevo.mobile.rate_club_visit.v2.presentation;

/**
 * The buttons of the thanks screen shown after a club-visit rating.
 */
public interface IRateClubVisitThanksActionListenerV2 {

    void requestClosing();

    void gotoYelp();

    void goToFacebook();

    void goToGoogleMaps();

    void goToTrustPilot();
}
