/*
 * Lists the screen changes the rating presenter can request: go back, open the opt-out screen, or
 * open the thanks screen with the outcome, message and links.
 */
package com.tortevo.mobile.rate_club_visit.v2.navigation;

public interface IRateClubVisitNavigationV2 {

    void goBack();

    void goToOptOutScreen();
    void goToThanksScreen(boolean ratePositive, String message, String mobileUrl, String webUrl);

}
