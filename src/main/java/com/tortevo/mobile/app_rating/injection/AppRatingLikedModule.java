/*
 * Binds the liked screen's navigation, which the module's creator supplies, and maps its action
 * listener interface onto the presenter. Unlike the feedback module, it binds no use case.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;

import dagger.Module;
import dagger.Provides;

@Module
public class AppRatingLikedModule {

    private final IAppRatingLikedNavigation navigation;

    public AppRatingLikedModule(IAppRatingLikedNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IAppRatingLikedNavigation navigation() {
        return navigation;
    }

    /**
     * Returning the presenter means listener callbacks arrive at whatever presenter object the
     * provider supplies.
     */
    @Provides
    public IAppRatingLikedActionListener actionListener(AppRatingLikedPresenter presenter) {
        return presenter;
    }
}
