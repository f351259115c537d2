/*
 * Exposes the feedback screen's view and presenter from one graph annotated with ScreenScope.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface AppRatingFeedbackComponent {

    AppRatingFeedbackView view();

    AppRatingFeedbackPresenter presenter();
}
