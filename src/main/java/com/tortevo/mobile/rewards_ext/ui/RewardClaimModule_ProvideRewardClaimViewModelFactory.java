/*
 * Supplies RewardsClaimViewModel by calling RewardClaimModule.provideRewardClaimViewModel with the
 * listener provider and a resolved Context. The static helper throws a NullPointerException rather
 * than return null. Each get() builds a new view model from the module's stored reward.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardClaimModule_ProvideRewardClaimViewModelFactory implements Factory<RewardsClaimViewModel> {
    private final RewardClaimModule module;

    private final Provider<IRewardClaimActionsListener> actionsListenerProvider;

    private final Provider<Context> contextProvider;

    public RewardClaimModule_ProvideRewardClaimViewModelFactory(RewardClaimModule module,
            Provider<IRewardClaimActionsListener> actionsListenerProvider,
            Provider<Context> contextProvider) {
        this.module = module;
        this.actionsListenerProvider = actionsListenerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public RewardsClaimViewModel get() {
        // The listener provider is passed through unresolved and only the Context is read here.
        // The listener is therefore fetched later, when the description span is tapped.
        return provideRewardClaimViewModel(module, actionsListenerProvider, contextProvider.get());
    }

    public static RewardClaimModule_ProvideRewardClaimViewModelFactory create(RewardClaimModule module,
            Provider<IRewardClaimActionsListener> actionsListenerProvider,
            Provider<Context> contextProvider) {
        return new RewardClaimModule_ProvideRewardClaimViewModelFactory(module, actionsListenerProvider, contextProvider);
    }

    /**
     * Takes a Provider rather than a listener, to match the module method's signature.
     */
    public static RewardsClaimViewModel provideRewardClaimViewModel(RewardClaimModule instance,
            Provider<IRewardClaimActionsListener> listenerProvider, Context context) {
        return Preconditions.checkNotNull(instance.provideRewardClaimViewModel(listenerProvider, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
