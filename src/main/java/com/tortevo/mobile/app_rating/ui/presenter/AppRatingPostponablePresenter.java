/*
 * Adds postponing to the base presenter. postpone dismisses the view and then marks the
 * interaction finished, which postpones and then clears the shared rating statistics.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.view.IAppRatingView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

public abstract class AppRatingPostponablePresenter<V extends IAppRatingView>
    extends AppRatingBasePresenter<V>
{
    protected final IAppRatingMutableStatisticsUseCase statisticsUseCase;

    public AppRatingPostponablePresenter(IAppRatingMutableStatisticsUseCase statisticsUseCase) {
        this.statisticsUseCase = statisticsUseCase;
    }

    public void postpone() {
        view.dismiss();
        handleUserFinishedInteraction();
    }

    protected void handleUserFinishedInteraction() {
        // Postpone is recorded before clear runs; subclasses call this after dismissing their own
        // view.
        statisticsUseCase.postpone();
        statisticsUseCase.clear();
    }
}
