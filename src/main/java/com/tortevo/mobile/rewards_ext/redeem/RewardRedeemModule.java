/*
 * Stores the navigation and reward order that RewardRedeemActivity passes in, and hands both out
 * unchanged. It also builds a claim use case on the shared TasksObservable and exposes
 * RewardRedeemConvertAdapter as an IDataAdapter<RewardOrder>. A matching
 * RewardRedeemModule_*Factory class wraps each method and rejects a null result.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.adapter.RewardRedeemConvertAdapter;
import com.tortevo.mobile.rewards_ext.redeem.navigation.IRewardRedeemNavigation;
import com.tortevo.mobile.rewards_ext.redeem.task.RedeemVoucherTask;

/**
 * Dagger 2 module for the reward redeem screen. Provides the reward order, the navigation,
 * the redeem use case and the order convert adapter.
 */

public class RewardRedeemModule {

    private final IRewardRedeemNavigation navigation;
    private final RewardOrder rewardOrder;

    /**
     * The constructor performs no null checks. A missing order only surfaces later, when
     * RewardRedeemModule_ProvideRewardOrderFactory checks the value it provides.
     */
    public RewardRedeemModule(IRewardRedeemNavigation navigation, RewardOrder rewardOrder) {
        this.navigation = navigation;
        this.rewardOrder = rewardOrder;
    }

    public RewardOrder provideRewardOrder() {
        return rewardOrder;
    }

    public IRewardRedeemNavigation provideRewardRedeemNavigation() {
        return navigation;
    }

    /**
     * Builds a new use case on every call, with String input and Void result. It passes
     * RedeemVoucherTask's simple class name as the string argument, null as the third argument,
     * and RedeemVoucherTask's constructor reference as the last.
     */
    public ExecutableObservableUseCase<String, Void> provideClaimRewardUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, RedeemVoucherTask.class.getSimpleName(),
                                               null, RedeemVoucherTask::new);
    }

    /**
     * Returns the injected adapter unchanged and only narrows its static type to
     * IDataAdapter<RewardOrder>.
     */
    public IDataAdapter<RewardOrder> provideRewardOrderConvertAdapter(RewardRedeemConvertAdapter adapter){
        return adapter;
    }
}
