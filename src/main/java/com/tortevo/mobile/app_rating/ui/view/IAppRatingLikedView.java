/*
 * Marker type for the liked dialog; it adds nothing beyond show and dismiss.
 */
package com.tortevo.mobile.app_rating.ui.view;

public interface IAppRatingLikedView extends IAppRatingView {
}
