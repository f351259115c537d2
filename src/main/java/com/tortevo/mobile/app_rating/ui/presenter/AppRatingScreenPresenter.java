/*
 * Gates the rating prompt and shows feedback posting on a view. checkAppRating asks the navigation
 * for the request only when three checks pass in turn, and the two handler methods drive the
 * view's progress indicator and success message, so setView must be called before them.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import android.net.NetworkInfo;

import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import com.tortevo.mobile.app_rating.ui.view.IAppRatingScreenView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Provider;

/**
 * Asks for an app rating when the feature is on, the device is online and the usage statistics
 * call for it; shows the progress and outcome of sending feedback.
 */
@ScreenScope
public class AppRatingScreenPresenter {

    private final IAppRatingScreenNavigation navigation;
    private final IAppRatingFeatureUseCase useCase;
    /**
     * Queried on every checkAppRating call, so each check sees the current network state.
     */
    private final Provider<NetworkInfo> networkInfoProvider;
    private final IAppRatingStatisticsVerificator verificator;
    /**
     * Null until setView; the handler methods use it without a null check.
     */
    private IAppRatingScreenView view;

    public AppRatingScreenPresenter(IAppRatingScreenNavigation navigation, IAppRatingFeatureUseCase useCase,
                                    Provider<NetworkInfo> networkInfoProvider,
                                    IAppRatingStatisticsVerificator verificator) {
        this.navigation = navigation;
        this.useCase = useCase;
        this.networkInfoProvider = networkInfoProvider;
        this.verificator = verificator;
    }

    public void setView(IAppRatingScreenView view) {
        this.view = view;
    }

    public void checkAppRating() {
        // The && chain short-circuits: network state is fetched only when the feature is on, and
        // the verificator runs only when connected.
        if (useCase.isFeatureEnabled()
                && NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())
                && verificator.verify()) {
            navigation.showAppRatingRequest();
        }
    }

    public void handleFeedbackPostingStarted() {
        view.showProgress();
    }

    public void handleFeedbackPostingFinished(boolean success) {
        // Progress is hidden on both outcomes; a failure shows nothing further.
        view.hideProgress();
        if (success) {
            view.showFeedbackUploadedMessage();
        }
    }
}
