/*
 * Handles the first step of the rating flow. It asks whether the user likes the app, then routes
 * to the liked screen or the feedback screen, or postpones. Every action is reported to analytics
 * before anything else happens.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.view.IAppRatingRequestView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class AppRatingRequestPresenter extends AppRatingPostponablePresenter<IAppRatingRequestView>
    implements IAppRatingRequestActionListener
{
    private final IAppRatingRequestNavigation navigation;
    private final AnalyticsTracker analyticsTracker;

    public AppRatingRequestPresenter(IAppRatingRequestNavigation navigation,
                                     IAppRatingMutableStatisticsUseCase statisticsUseCase,
                                     AnalyticsTracker analyticsTracker)
    {
        super(statisticsUseCase);
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void likeApp() {
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Like Impression"));
        // The statistics are left as they are here. The liked and feedback presenters postpone and
        // clear them when their own step ends.
        view.dismiss();
        navigation.goToLikedScreen();
    }

    @Override
    public void dislikeApp() {
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Dislike Impression"));
        // Same order as likeApp: this view is dismissed before the next screen opens.
        view.dismiss();
        navigation.goToFeedbackScreen();
    }

    @Override
    public void postpone() {
        // Apart from this event, postpone is inherited unchanged.
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Postpone Request Impression"));
        super.postpone();
    }
}
