/*
 * Handles the liked step of the rating flow: sending the user to the market, or postponing. Each
 * action is reported to analytics first and ends with the shared statistics postponed and cleared.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.view.IAppRatingLikedView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class AppRatingLikedPresenter extends AppRatingPostponablePresenter<IAppRatingLikedView>
    implements IAppRatingLikedActionListener
{
    /**
     * Used only for goToMarket in rateOnMarket.
     */
    private final IAppRatingLikedNavigation navigation;
    private final AnalyticsTracker analyticsTracker;

    public AppRatingLikedPresenter(IAppRatingLikedNavigation navigation,
                                   IAppRatingMutableStatisticsUseCase statisticsUseCase,
                                   AnalyticsTracker analyticsTracker)
    {
        super(statisticsUseCase);
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void rateOnMarket() {
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Go Public Impression"));

        // The view is dismissed before the market opens, and the statistics are updated last, as
        // in a plain postpone.
        view.dismiss();
        navigation.goToMarket();
        handleUserFinishedInteraction();
    }

    @Override
    public void postpone() {
        // Only the analytics event differs from the inherited postpone.
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Postpone Go Public Impression"));
        super.postpone();
    }
}
