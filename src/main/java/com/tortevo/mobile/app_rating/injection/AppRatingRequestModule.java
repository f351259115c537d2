/*
 * Keeps the navigation passed in at construction and hands it out, and binds the request presenter
 * as the screen's action listener.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;

public class AppRatingRequestModule {
    private final IAppRatingRequestNavigation navigation;

    public AppRatingRequestModule(IAppRatingRequestNavigation navigation) {
        this.navigation = navigation;
    }

    public IAppRatingRequestNavigation navigation() {
        return navigation;
    }

    /**
     * Returns the presenter unchanged, so actions reported through IAppRatingRequestActionListener
     * are handled by AppRatingRequestPresenter.
     */
    public IAppRatingRequestActionListener actionListener(AppRatingRequestPresenter presenter) {
        return presenter;
    }
}
