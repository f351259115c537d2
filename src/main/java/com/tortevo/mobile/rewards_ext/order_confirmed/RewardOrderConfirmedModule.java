/*
 * Dagger bindings for the order-confirmed screen. The activity builds this module with itself as
 * navigation, plus the RewardOrder and the from-list flag from its intent. The provide methods
 * expose those three values, a redeem-voucher use case, the data adapter and a screen-scoped view.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.IRewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.redeem.task.RedeemVoucherTask;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardOrderConfirmedModule {

	@NonNull private final IRewardOrderConfirmedNavigation navigation;
	@NonNull private final RewardOrder rewardOrder;
	/**
	 * This is an unqualified plain boolean, so Dagger uses it for any boolean requested in this
	 * component.
	 */
	private final boolean fromList;

	public RewardOrderConfirmedModule(@NonNull IRewardOrderConfirmedNavigation navigation, @NonNull RewardOrder reward, boolean fromList) {
		this.navigation = navigation;
		this.rewardOrder = reward;
		this.fromList = fromList;
	}

    @Provides
    public RewardOrder provideReward() {
        return rewardOrder;
    }

    @Provides
    public IRewardOrderConfirmedNavigation provideRewardOrderNavigation() {
        return navigation;
    }

	@Provides
	public boolean provideFromListParam() {
		return fromList;
	}

    @Provides
    public ExecutableObservableUseCase<String, Void> provideClaimRewardUseCase(TasksObservable tasksObservable) {
        // Runs RedeemVoucherTask through the shared TasksObservable, tagged with the task's simple
        // class name, and passes the null argument unchanged; the binding is unscoped, so each
        // request gets a new use case.
        return new TaskDataObservableUseCase<>(tasksObservable, RedeemVoucherTask.class.getSimpleName(), null, RedeemVoucherTask::new);
    }

    @Provides
    public IDataAdapter<RewardOrder> provideRewardDataAdapter(RewardOrderConfirmedConvertAdapter convertAdapter) {
        return convertAdapter;
    }

    /**
     * ScreenScope keeps one view per component, so everything in this screen that asks for
     * IRewardOrderConfirmedView gets the same instance.
     */
    @ScreenScope
    @Provides
    public IRewardOrderConfirmedView provideRewardOrderView(RewardOrderConfirmedView view) {
	    return view;
    }
}
