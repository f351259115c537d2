/*
 * Exposes the liked screen's view and presenter from one graph annotated with ScreenScope, with
 * the same two accessors as the feedback screen.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface AppRatingLikedComponent {

    AppRatingLikedView view();

    AppRatingLikedPresenter presenter();
}
