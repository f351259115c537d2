/*
 * Callbacks for the feedback step: send, postpone, and text changes.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

public interface IAppRatingFeedbackActionListener {
    void send();
    void postpone();
    void feedbackChanged(String text);
}
