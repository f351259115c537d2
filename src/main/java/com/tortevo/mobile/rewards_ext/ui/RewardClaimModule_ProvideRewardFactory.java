/*
 * Supplies the Reward held by RewardClaimModule to the dependency graph. get() returns that stored
 * instance through the static helper, which throws a NullPointerException if the module holds
 * null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardClaimModule_ProvideRewardFactory implements Factory<Reward> {
    private final RewardClaimModule module;

    public RewardClaimModule_ProvideRewardFactory(RewardClaimModule module) {
        this.module = module;
    }

    @Override
    public Reward get() {
        return provideReward(module);
    }

    public static RewardClaimModule_ProvideRewardFactory create(RewardClaimModule module) {
        return new RewardClaimModule_ProvideRewardFactory(module);
    }

    /**
     * Returns the same Reward object on every call.
     */
    public static Reward provideReward(RewardClaimModule instance) {
        return Preconditions.checkNotNull(instance.provideReward(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
