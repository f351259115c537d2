/*
 * Extends the dialog contract with feedback text, send-button state and a connection error.
 */
package com.tortevo.mobile.app_rating.ui.view;

public interface IAppRatingFeedbackView extends IAppRatingView {
    String getFeedbackText();

    void setSendButtonEnabled(boolean enabled);

    void displayInternetError();
}
