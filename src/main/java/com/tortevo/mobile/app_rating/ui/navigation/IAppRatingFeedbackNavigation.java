/*
 * Navigation contract for the feedback screen, which declares no methods.
 */
package com.tortevo.mobile.app_rating.ui.navigation;

public interface IAppRatingFeedbackNavigation {

}
