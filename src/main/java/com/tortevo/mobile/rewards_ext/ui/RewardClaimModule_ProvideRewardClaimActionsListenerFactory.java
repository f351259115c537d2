/*
 * Supplies IRewardClaimActionsListener by resolving a RewardClaimPresenter and passing it to
 * RewardClaimModule.provideRewardClaimActionsListener, which returns that same presenter. The
 * presenter is resolved on each get() call. The static helper turns a null result into a
 * NullPointerException with the given message.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardClaimModule_ProvideRewardClaimActionsListenerFactory implements Factory<IRewardClaimActionsListener> {
    private final RewardClaimModule module;

    private final Provider<RewardClaimPresenter> presenterProvider;

    public RewardClaimModule_ProvideRewardClaimActionsListenerFactory(RewardClaimModule module,
            Provider<RewardClaimPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IRewardClaimActionsListener get() {
        // The listener and the presenter are one object, so calls made on the listener reach this
        // presenter directly.
        return provideRewardClaimActionsListener(module, presenterProvider.get());
    }

    public static RewardClaimModule_ProvideRewardClaimActionsListenerFactory create(RewardClaimModule module,
            Provider<RewardClaimPresenter> presenterProvider) {
        return new RewardClaimModule_ProvideRewardClaimActionsListenerFactory(module, presenterProvider);
    }

    /**
     * Static helper that can also be used without a factory instance.
     */
    public static IRewardClaimActionsListener provideRewardClaimActionsListener(RewardClaimModule instance,
            RewardClaimPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideRewardClaimActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
