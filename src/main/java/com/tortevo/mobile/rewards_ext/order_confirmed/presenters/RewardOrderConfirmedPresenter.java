/*
 * Drives the reward order confirmed screen for one fixed RewardOrder: it feeds the order to the
 * data adapter when a view attaches and answers the screen's copy, open-link and redeem actions.
 * Every action except openLink also logs an analytics event. Redemption takes two steps:
 * markAsRedeemed shows a confirmation dialog, and onRedeemAccepted runs the redeem use case, which
 * the observer built in the constructor is subscribed to while the view is available for
 * interaction. Copying a code or a link sets a flag that redeemReward consults.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards_ext.model.FulfillmentContent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener;
import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.IRewardOrderConfirmedView;

import java.util.List;

public class RewardOrderConfirmedPresenter extends BasePresenter<IRewardOrderConfirmedView> implements IRewardOrderConfirmedActionsListener {

    /**
     * Clipboard label shared by copyCode and copyLink.
     */
    public static final String CLIPBOARD_LABEL = "REWARD_CODE";

    private final AnalyticsTracker analyticsTracker;
    private final IRewardOrderConfirmedNavigation navigation;
    private final RewardOrder rewardOrder;
    private final IDataAdapter<RewardOrder> dataAdapter;
    private final ISystemUtils systemUtils;
    private final ExecutableObservableUseCase<String, Void> redeemUseCase;
    private final NetworkingErrorView errorView;
    private final Progressing progressView;
    /**
     * Sent as the From My Rewards parameter on every analytics event here.
     */
    private final boolean fromMyRewards;

    private BaseProgressObserver2<Void> redeemRewardObserver;
    /**
     * Null until onViewIsAvailableForInteraction runs. onViewIsUnavailableForInteraction
     * dereferences it, so the available callback must come first.
     */
    private Subscription redeemSubscription;
    /**
     * Set by copyCode and copyLink; redeemReward uses it to decide whether a reward with both a code and a
     * link may proceed.
     */
    private boolean linkOrCodeInteracted;

    public RewardOrderConfirmedPresenter(AnalyticsTracker analyticsTracker, IRewardOrderConfirmedNavigation navigation, RewardOrder rewardOrder,
                                         IDataAdapter<RewardOrder> dataAdapter, ISystemUtils systemUtils, ExecutableObservableUseCase<String, Void> redeemUseCase,
                                         NetworkingErrorView errorView, Progressing progressView, boolean fromMyRewards) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.rewardOrder = rewardOrder;
        this.dataAdapter = dataAdapter;
        this.systemUtils = systemUtils;
        this.redeemUseCase = redeemUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.fromMyRewards = fromMyRewards;
        // Builds redeemRewardObserver now so that it exists before onViewIsAvailableForInteraction
        // subscribes it.
        initObservers();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Re-subscribing each time the view becomes available pairs with the unsubscribe below.
        redeemSubscription = redeemUseCase.subscribe(redeemRewardObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        redeemSubscription.unsubscribe();
    }

    @Override
    public void setView(IRewardOrderConfirmedView view) {
        super.setView(view);
        // Pushes the order to the adapter only after super.setView has attached the view.
        dataAdapter.setData(rewardOrder);
    }

    @Override
    public void cancelRedeem() {
        // Leaves without redeeming. true asks the rewards screen to refresh.
        navigation.goToMyRewardsScreen(true);
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Redeem Later Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward.name));
    }

    @Override
    public void markAsRedeemed() {
        // Only shows the dialog. The actual redeem call waits for onRedeemAccepted.
        getView().showRedeemConfirmationDialog();
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Mark as Redeemed Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward.name));
    }

    @Override
    public void onRedeemAccepted() {
        // Runs the redeem with the order id. The observer, built with progressView and errorView,
        // returns to My Rewards with forceRefresh false once data arrives.
        redeemUseCase.execute(rewardOrder.getId(), 0);
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Redeem Popup Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward.name));
    }

    @Override
    public void onRedeemCanceled() {
        // Declining the dialog only logs the event, and no redeem call is made.
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Cancel Popup Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward.name));
    }

    @Override
    public void redeemReward() {
        // Proceeds when the reward lacks either a code or a link, or when both exist and the user
        // has already copied the code or link; otherwise the user is prompted first. The second check of
        // codeAndLinkAvailable repeats the first.
        if (!codeAndLinkAvailable() || (codeAndLinkAvailable() && linkOrCodeInteracted)) {
            // Example: with one code, one link and nothing copied, the user gets the copy prompt.
            // After copyCode or copyLink, the same call navigates with refresh and then opens the
            // first link. With one code and no links, it navigates without opening anything.
            navigation.goToMyRewardsScreen(true);
            // content and its links list must be non-null here, since codeAndLinkAvailable has
            // already dereferenced them.
            List<FulfillmentContent> links = rewardOrder.fulfillment.content.links;
            if (links != null && links.size() > 0) {
                navigation.openLink(links.get(0).value);
            }
        } else {
            getView().showCopyLinkMessage();
        }
        // Logged on both branches, including when only the prompt is shown.
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Redeem Now Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward.name));
    }

    @Override
    public void copyCode(String rewardCode) {
        // Stays true for this presenter's lifetime, because nothing resets it.
        linkOrCodeInteracted = true;
        systemUtils.saveToClipboard(CLIPBOARD_LABEL, rewardCode);
        getView().showCodeCopiedMessage();
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Copy Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward.name)
                .addParam("Asset Type", "Code"));
    }

    @Override
    public void copyLink(String rewardLink) {
        // Like copyCode, copying a link sets linkOrCodeInteracted, so it unlocks
        // redeemReward.
        linkOrCodeInteracted = true;
        systemUtils.saveToClipboard(CLIPBOARD_LABEL, rewardLink);
        // Shows the same confirmation message that copyCode uses.
        getView().showCodeCopiedMessage();
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Copy Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward.name)
                .addParam("Asset Type", "Link"));
    }

    @Override
    public void openLink(String rewardLink) {
        // Unlike copying, opening a link does not set linkOrCodeInteracted and logs no event.
        navigation.openLink(rewardLink);
    }

    private boolean codeAndLinkAvailable() {
        // Needs content, codes and links all non-null. The adapter tolerates null content, but
        // this check does not.
        return !rewardOrder.fulfillment.content.codes.isEmpty() && !rewardOrder.fulfillment.content.links.isEmpty();
    }

    private void initObservers() {
        // Its onData runs when the use case delivers data and returns to My Rewards with
        // forceRefresh false.
        redeemRewardObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void aVoid) {
                navigation.goToMyRewardsScreen(false);
            }
        };
    }
}
