/*
 * Presents the order summary for a physical reward claim. claimReward logs analytics and hands the
 * shipping details to the use case. The outcome arrives as ClaimPhysicalRewardTask started and
 * finished events through onEventMainThread. Those events drive the progress indicator and choose
 * one of three result messages, and the remaining actions map directly to navigation targets.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.IShippingConfirmationActionsListener;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.task.ClaimPhysicalRewardTask;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;

@ScreenScope
public class ShippingConfirmationPresenter extends BasePresenter<ShippingConfirmationView>
        implements IShippingConfirmationActionsListener, ClaimPhysicalRewardTask.Listener {

    IShippingConfirmationUseCase useCase;

    AnalyticsTracker analyticsTracker;

    IShippingConfirmationNavigation navigation;

    public ShippingConfirmationPresenter(IShippingConfirmationUseCase shippingConfirmationUseCase, AnalyticsTracker tracker,
                                         IShippingConfirmationNavigation navigation) {
        analyticsTracker = tracker;
        this.navigation = navigation;
        useCase = shippingConfirmationUseCase;
    }

    @Override
    public void claimReward(RewardShippingInformation shippingInfo) {
        analyticsTracker.trackEvent(new AnalyticsEvent("Physical Reward Order Summary", "Confirm Button Impression"));
        // Nothing is returned here; the view changes only in response to the task events below.
        useCase.claimPhysicalReward(shippingInfo);
    }

    @Override
    public void onEventMainThread(ClaimPhysicalRewardTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(ClaimPhysicalRewardTask.FinishedEvent event) {
        // Progress is hidden before the result is inspected, so every outcome clears it. Success
        // is checked first. Otherwise a non-empty invalidFields list gets a message the use case
        // builds from those fields, and any other failure gets the generic error.
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            getView().showSuccessClaimMessage();
        } else if (event.invalidFields.size() > 0) {
            getView().showInvalidFieldMessage(useCase.getErrorMessageForInvalidFields(event.invalidFields));
        } else {
            getView().showFailedClaimErrorMessage();
        }
    }

    @Override
    public void selectAnotherReward() {
        navigation.goToRewardsScreen();
    }

    @Override
    public void onRewardClaimFinished() {
        navigation.goToRewardsHistoryScreen();
    }

    @Override
    public void fixInvalidFields() {
        navigation.goBack();
    }
}
