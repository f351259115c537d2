/*
 * Holds the IAppRatingScreenNavigation given at construction and returns that same instance from
 * navigation(). A null argument is stored without any check.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;

public class AppRatingScreenModule {
    private final IAppRatingScreenNavigation navigation;

    public AppRatingScreenModule(IAppRatingScreenNavigation navigation) {
        this.navigation = navigation;
    }

    public IAppRatingScreenNavigation navigation() {
        return navigation;
    }
}
