/*
 * Screen-level hooks for a feedback-sent message and for showing or hiding a progress indicator.
 */
package com.tortevo.mobile.app_rating.ui.view;

public interface IAppRatingScreenView {
    void showFeedbackUploadedMessage();

    void showProgress();

    void hideProgress();
}
