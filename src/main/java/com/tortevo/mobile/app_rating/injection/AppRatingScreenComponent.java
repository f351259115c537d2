/*
 * Screen-scoped Dagger component for the rating screen, exposing its view and presenter from one
 * component instance.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface AppRatingScreenComponent {
    AppRatingScreenView view();
    AppRatingScreenPresenter presenter();
}
