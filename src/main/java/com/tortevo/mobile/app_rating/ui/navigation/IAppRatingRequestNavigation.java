/*
 * Request-screen navigation, leading to either the feedback screen or the liked screen.
 */
package com.tortevo.mobile.app_rating.ui.navigation;

public interface IAppRatingRequestNavigation {

    void goToFeedbackScreen();

    void goToLikedScreen();

}
