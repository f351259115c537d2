/*
 * Connects the redeem screen to a use case that takes the order id. setView pushes the order into
 * the data adapter; while the view can interact, a subscription routes use-case results to
 * redeemObserver. markAsRedeemed only opens a confirmation dialog, and onRedeemAccepted logs an
 * analytics event and executes the use case. The observer then shows a redeemed dialog, a
 * redeem-failed dialog or a general error. Calls must come in order: a view is set, becomes
 * available, then becomes unavailable.
 */
package com.tortevo.mobile.rewards_ext.redeem.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener;
import com.tortevo.mobile.rewards_ext.redeem.navigation.IRewardRedeemNavigation;
import com.tortevo.mobile.rewards_ext.redeem.task.OrderAlreadyRedeemedException;
import com.tortevo.mobile.rewards_ext.redeem.task.OrderNotRedeemableException;
import com.tortevo.mobile.rewards_ext.redeem.view.IRewardRedeemView;

import java.io.IOException;

/**
 * Drives the redeem-voucher screen: after the member confirms, the order is marked as redeemed and
 * the outcome is shown in a dialog that closes the screen.
 */
public class RewardRedeemPresenter extends BasePresenter<IRewardRedeemView> implements IRedeemRewardActionsListener {

    private final AnalyticsTracker analyticsTracker;
    private final IRewardRedeemNavigation navigation;
    private final RewardOrder rewardOrder;
    private final ExecutableObservableUseCase<String, Void> redeemUseCase;
    private final IDataAdapter<RewardOrder> dataAdapter;
    /**
     * Built once in the constructor and reused by every subscription, so its dialogs always go to
     * whatever view getView returns at that moment.
     */
    private final BaseProgressObserver2<Void> redeemObserver;
    /**
     * Null until the view first becomes available; replaced on each availability.
     */
    private Subscription redeemSubscription;

    public RewardRedeemPresenter(AnalyticsTracker analyticsTracker, IRewardRedeemNavigation navigation, RewardOrder rewardOrder,
                                 ExecutableObservableUseCase<String, Void> redeemUseCase, NetworkingErrorView errorView,
                                 Progressing progressView, IDataAdapter<RewardOrder> dataAdapter) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.rewardOrder = rewardOrder;
        this.redeemUseCase = redeemUseCase;
        this.dataAdapter = dataAdapter;
        redeemObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                super.onData(data);
                // The base onData runs first, then the redeemed dialog is shown.
                getView().showRedeemedDialog();
            }

            @Override
            public void onError(Throwable error) {
                // IOException is left entirely to the base observer; every other error hides the
                // progress here and then picks a dialog by type.
                if (error instanceof IOException) {
                    super.onError(error);
                    return;
                }
                progressView.hideProgress();
                // Both the already-redeemed and the not-redeemable cases share one failure dialog;
                // any other error, such as a runtime exception, shows the general error.
                if (error instanceof OrderAlreadyRedeemedException || error instanceof OrderNotRedeemableException) {
                    getView().showRedeemFailedDialog();
                } else {
                    getView().showGeneralError();
                }
            }
        };
    }

    @Override
    public void setView(IRewardRedeemView view) {
        super.setView(view);
        // The order is handed to the adapter on each setView, so a newly set view shows the same
        // order again.
        dataAdapter.setData(rewardOrder);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // A new subscription is taken each time the view becomes available; it is the one dropped
        // when the view becomes unavailable.
        redeemSubscription = redeemUseCase.subscribe(redeemObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Requires a prior availability call; otherwise redeemSubscription is still null and this
        // throws NullPointerException.
        redeemSubscription.unsubscribe();
    }

    @Override
    public void markAsRedeemed() {
        // Only asks for confirmation; nothing is sent until onRedeemAccepted.
        getView().showRedeemConfirmationDialog();
    }

    @Override
    public void onRedeemAccepted() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Redeem Reward", "Mark as Redeemed")
                .addParam("Reward Name", rewardOrder.reward.name));
        // The event is tracked before execution, so it is logged even when redeeming fails; the
        // result reaches redeemObserver only through the subscription.
        redeemUseCase.execute(rewardOrder.getId(), 0);
    }

    /**
     * Declining does nothing, so the member stays on the screen and can confirm again.
     */
    @Override
    public void onRedeemCanceled() {
    }

    @Override
    public void cancel() {
        navigation.goBack();
    }

    @Override
    public void finish() {
        navigation.goBack();
    }
}
