/*
 * Runs a claim confirmation screen for one Reward that is fixed at construction. claimReward logs
 * analytics and then branches on the reward's type: physical and digital rewards go to their own
 * claim screens, and any other type is claimed in place through claimRewardUseCase. Claim results
 * reach claimRewardObserver only while a subscription is open, which runs from
 * onViewIsAvailableForInteraction to onViewIsUnavailableForInteraction. On success the presenter
 * reloads the rewards and moves to the next screen; on failure it shows one of two error dialogs.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.task.RewardNotOrderableException;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.ui.view.RewardClaimView;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

public class RewardClaimPresenter extends BasePresenter<RewardClaimView> implements IRewardClaimActionsListener
{
    private final AnalyticsTracker analyticsTracker;
    private final IRewardClaimNavigation navigation;
    private final RewardsClaimViewModel rewardsClaimViewModel;
    private final Reward reward;
    private final ExecutableObservableUseCase<Reward, Void> claimRewardUseCase;
    private final ExecutableObservableUseCase<Void, Void> loadRewardsUseCase;
    /**
     * Built once by initObservers in the constructor and reused for every subscription.
     */
    private BaseProgressObserver2<Void> claimRewardObserver;
    /**
     * Replaced on each onViewIsAvailableForInteraction, so only the latest subscription is ever
     * closed.
     */
    private Subscription claimSubscription;
    private final NetworkingErrorView errorView;
    private final Progressing progressView;

    public RewardClaimPresenter(RewardsClaimViewModel rewardsClaimViewModel,
                                AnalyticsTracker analyticsTracker,
                                IRewardClaimNavigation navigation,
                                Reward reward,
                                ExecutableObservableUseCase<Reward, Void> claimRewardUseCase,
                                ExecutableObservableUseCase<Void, Void> loadRewardsUseCase,
                                NetworkingErrorView errorView,
                                Progressing progressView) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.rewardsClaimViewModel = rewardsClaimViewModel;
        this.reward = reward;
        this.claimRewardUseCase = claimRewardUseCase;
        this.loadRewardsUseCase = loadRewardsUseCase;
        this.errorView = errorView;
        this.progressView = progressView;

        // Creating the observer here means it exists before the first subscribe in
        // onViewIsAvailableForInteraction.
        initObservers();
    }

    @Override
    public void setView(RewardClaimView view)
    {
        super.setView(view);
        // The view model arrives ready in the constructor, so it is displayed as soon as a view
        // attaches, with no load step.
        view.displayData(rewardsClaimViewModel);
    }

    @Override
    public void onViewIsAvailableForInteraction()
    {
        super.onViewIsAvailableForInteraction();
        // Opens the subscription through which claim results reach claimRewardObserver; the result
        // overwrites claimSubscription.
        claimSubscription = claimRewardUseCase.subscribe(claimRewardObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction()
    {
        super.onViewIsUnavailableForInteraction();
        // Expects onViewIsAvailableForInteraction to have run first, since that is the only place
        // claimSubscription is assigned.
        claimSubscription.unsubscribe();
    }

    @Override
    public void claimReward()
    {
        // The click event and the funnel step are logged before the branch, so they count every
        // confirmation whatever the reward type.
        analyticsTracker.trackEvent(
                new AnalyticsEvent("Claim Reward", "Yes Button Impression")
                        .addParam("Reward Name", reward.name));
        analyticsTracker.trackFunnelEvent("Rewards_Claim");

        // For example, a PHYSICAL reward never reaches claimRewardUseCase here, because its claim
        // continues on the next screen; any type other than PHYSICAL or DIGITAL falls to default
        // and is claimed directly.
        switch (reward.type)
        {
            case PHYSICAL:
                navigation.goToPhysicalRewardsClaimScreen(reward);
                break;
            case DIGITAL:
                navigation.goToDigitalRewardClaimScreen(reward);
                break;
            default:
                claimRewardUseCase.execute(reward, 0);
                break;
        }
    }

    @Override
    public void cancelClaim()
    {
        analyticsTracker.trackEvent(
                new AnalyticsEvent("Claim Reward", "No Button Impression")
                        .addParam("Reward Name", reward.name));

        // Cancelling only logs the click and leaves the screen; no claim is started.
        navigation.goBack();
    }

    @Override
    public void onClaimError()
    {
        navigation.goBack();
    }

    @Override
    public void onAvailableLocationsForClaimRewardClicked(String rewardId)
    {
        navigation.goToAvailableLocationsToClaim(rewardId);
    }

    private void initObservers()
    {
        // Passes progressView and errorView to the base observer, with null as the third argument.
        claimRewardObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data)
            {
                // A rewards reload starts before navigating, so the rewards data is refreshed
                // after a successful claim.
                loadRewardsUseCase.execute(null, 0);
                navigation.goToRewardImprovedScreen();
            }

            @Override
            public void onError(Throwable error)
            {
                // RewardNotOrderableException gets the claim-limit dialog, and every other error
                // gets the general claim error.
                if(error instanceof RewardNotOrderableException)
                {
                    getView().showClaimLimitErrorDialog();
                }
                else
                {
                    getView().showGeneralClaimError();
                }
            }
        };
    }
}
