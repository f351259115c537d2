/*
 * One navigation call that asks for the rating request to be shown.
 */
package com.tortevo.mobile.app_rating.ui.navigation;

public interface IAppRatingScreenNavigation {

    void showAppRatingRequest();

}
