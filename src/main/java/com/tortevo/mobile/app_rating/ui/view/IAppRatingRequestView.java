/*
 * Marker type for the request dialog, with only the inherited show and dismiss.
 */
package com.tortevo.mobile.app_rating.ui.view;

public interface IAppRatingRequestView extends IAppRatingView {
}
