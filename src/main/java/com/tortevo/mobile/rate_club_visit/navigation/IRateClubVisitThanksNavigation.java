/*
 * Navigation actions for the thanks screen: two ways to open a given Yelp URL, or go back.
 */
package com.tortevo.mobile.rate_club_visit.navigation;

public interface IRateClubVisitThanksNavigation {

	void openBrowser(String yelpUrl);

	void gotoYelp(String yelpUrl);

	void goBack();
}
