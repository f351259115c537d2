/*
 * Drives the feedback step of the rating flow. The send button stays disabled until some text is
 * entered. The text goes out through the feedback use case, and on success the view closes and the
 * interaction is recorded as finished in the shared statistics. Each user action is reported to
 * analytics before anything else happens.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.view.IAppRatingFeedbackView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class AppRatingFeedbackPresenter extends AppRatingPostponablePresenter<IAppRatingFeedbackView>
    implements IAppRatingFeedbackActionListener
{
    private final IAppRatingFeedbackNavigation navigation;
    private final IAppRatingFeedbackUseCase feedbackUseCase;
    private final AnalyticsTracker analyticsTracker;

    public AppRatingFeedbackPresenter(
        IAppRatingFeedbackNavigation navigation, IAppRatingFeedbackUseCase feedbackUseCase,
        IAppRatingMutableStatisticsUseCase statisticsUseCase, AnalyticsTracker analyticsTracker)
    {
        super(statisticsUseCase);
        this.navigation = navigation;
        this.feedbackUseCase = feedbackUseCase;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(IAppRatingFeedbackView view) {
        super.setView(view);
        // Runs after super.setView has already shown the view, so the send button starts disabled
        // until feedbackChanged reports non-empty text.
        view.setSendButtonEnabled(false);
    }

    @Override
    public void send() {
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Send Feedback Impression"));
        String feedbackText = view.getFeedbackText();

        // result 1 means the feedback could not be sent because of a connection problem
        if (feedbackUseCase.sendFeedback(feedbackText) == 1) {
            // The view stays open and the statistics are left untouched, so the user can try
            // again; any other result is treated as sent.
            view.displayInternetError();
        } else {
            view.dismiss();
            // The view is dismissed first and the statistics are updated after, the same order as
            // a plain postpone.
            handleUserFinishedInteraction();
        }
    }

    @Override
    public void postpone() {
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Postpone Feedback Impression"));
        super.postpone();
    }

    @Override
    public void feedbackChanged(String text) {
        // Runs on each text change, so the button state always follows the latest text and not an
        // earlier edit.
        boolean isEmptyText = TextUtils.isEmpty(text);
        view.setSendButtonEnabled(!isEmptyText);
    }
}
