/*
 * Dagger module for the shipping confirmation screen. The navigation object and the shipping
 * information are handed to the constructor, and their provider methods return those same objects.
 * The view is built from whatever RewardShippingInformation the graph supplies, which in this
 * module is the stored one. Each call to the use-case provider builds a new use case from the
 * Context, a NetworkInfo provider and the task executor.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.ShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.IShippingConfirmationView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

@Module
public class ShippingConfirmationModule {

    /**
     * Set only by the constructor and returned unchanged, so every navigation lookup through this
     * module yields this one instance.
     */
    protected IShippingConfirmationNavigation shippingConfirmationNavigation;
    protected RewardShippingInformation rewardShippingInformation;

    public ShippingConfirmationModule(IShippingConfirmationNavigation shippingConfirmationNavigation, RewardShippingInformation rewardShippingInformation) {
        this.shippingConfirmationNavigation = shippingConfirmationNavigation;
        this.rewardShippingInformation = rewardShippingInformation;
    }

    @Provides
    public IShippingConfirmationView provideShippingView(RewardShippingInformation rewardShippingInformation) {
        return new ShippingConfirmationView(rewardShippingInformation);
    }

    @Provides
    public IShippingConfirmationNavigation provideShippingNavigationNavigation() {
        return shippingConfirmationNavigation;
    }

    @Provides
    public IShippingConfirmationUseCase provideShippingConfirmationUseCase(Context context, Provider<NetworkInfo> networkInfoProvider, TasksExecutor tasksExecutor) {
        return new ShippingConfirmationUseCase(context, networkInfoProvider, tasksExecutor);
    }

    @Provides
    public RewardShippingInformation provideRewardsShippingInformation() {
        return rewardShippingInformation;
    }
}
