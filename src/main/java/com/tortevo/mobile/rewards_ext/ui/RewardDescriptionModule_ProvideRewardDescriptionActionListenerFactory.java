/*
 * Supplies IRewardDescriptionActionsListener by resolving a RewardDescriptionPresenter and handing
 * it to RewardDescriptionModule.provideRewardDescriptionActionListener, which returns that
 * presenter unchanged. The presenter provider is read on each get() call. The static helper
 * converts a null module result into a NullPointerException with the given message.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.listeners.IRewardDescriptionActionsListener;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardDescriptionModule_ProvideRewardDescriptionActionListenerFactory implements Factory<IRewardDescriptionActionsListener> {
    private final RewardDescriptionModule module;

    private final Provider<RewardDescriptionPresenter> presenterProvider;

    public RewardDescriptionModule_ProvideRewardDescriptionActionListenerFactory(
            RewardDescriptionModule module, Provider<RewardDescriptionPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IRewardDescriptionActionsListener get() {
        // The listener and the presenter are one object, so a listener call lands on the presenter
        // resolved here.
        return provideRewardDescriptionActionListener(module, presenterProvider.get());
    }

    public static RewardDescriptionModule_ProvideRewardDescriptionActionListenerFactory create(
            RewardDescriptionModule module, Provider<RewardDescriptionPresenter> presenterProvider) {
        return new RewardDescriptionModule_ProvideRewardDescriptionActionListenerFactory(module, presenterProvider);
    }

    /**
     * Static helper that can be called without a factory once a presenter is at hand.
     */
    public static IRewardDescriptionActionsListener provideRewardDescriptionActionListener(
            RewardDescriptionModule instance, RewardDescriptionPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideRewardDescriptionActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
