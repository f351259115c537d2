/*
 * Screen-scoped Dagger component for the rating request screen, exposing its view and presenter
 * from one component instance.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface AppRatingRequestComponent {
    AppRatingRequestView view();
    AppRatingRequestPresenter presenter();
}
