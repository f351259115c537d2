/*
 * Liked-screen navigation, with one call that opens the app store listing.
 */
package com.tortevo.mobile.app_rating.ui.navigation;

public interface IAppRatingLikedNavigation {

    void goToMarket();

}
