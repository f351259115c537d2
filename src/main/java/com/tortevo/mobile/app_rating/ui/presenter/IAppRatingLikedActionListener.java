/*
 * Callbacks for the liked step: rating on the market, or postponing.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

public interface IAppRatingLikedActionListener {
    void rateOnMarket();
    void postpone();
}
