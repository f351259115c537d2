/*
 * Binds IRewardDescriptionUseCase to the concrete RewardDescriptionUseCase through
 * RewardDescriptionModule.provideRewardDescriptionUseCase, which returns its argument. Each get()
 * resolves the concrete use case from its provider and routes it through the static helper. That
 * helper throws a NullPointerException instead of returning null. The interface is the type the
 * module's view-model method takes as its source of user points.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardDescriptionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory implements Factory<IRewardDescriptionUseCase> {
    private final RewardDescriptionModule module;

    private final Provider<RewardDescriptionUseCase> rewardDescriptionUseCaseProvider;

    public RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory(
            RewardDescriptionModule module,
            Provider<RewardDescriptionUseCase> rewardDescriptionUseCaseProvider) {
        this.module = module;
        this.rewardDescriptionUseCaseProvider = rewardDescriptionUseCaseProvider;
    }

    @Override
    public IRewardDescriptionUseCase get() {
        // Whether the same concrete instance comes back each time depends on how its provider is
        // bound; nothing is cached here.
        return provideRewardDescriptionUseCase(module, rewardDescriptionUseCaseProvider.get());
    }

    public static RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory create(
            RewardDescriptionModule module,
            Provider<RewardDescriptionUseCase> rewardDescriptionUseCaseProvider) {
        return new RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory(module, rewardDescriptionUseCaseProvider);
    }

    public static IRewardDescriptionUseCase provideRewardDescriptionUseCase(RewardDescriptionModule instance,
            RewardDescriptionUseCase rewardDescriptionUseCase) {
        return Preconditions.checkNotNull(instance.provideRewardDescriptionUseCase(rewardDescriptionUseCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
