/*
 * Callbacks for the request step: like, dislike, or postpone the prompt.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

public interface IAppRatingRequestActionListener {
    void likeApp();
    void dislikeApp();
    void postpone();
}
