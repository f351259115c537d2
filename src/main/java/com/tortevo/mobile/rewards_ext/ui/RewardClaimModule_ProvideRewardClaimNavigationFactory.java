/*
 * Supplies the IRewardClaimNavigation stored in RewardClaimModule and has no other dependencies to
 * resolve. get() returns the module's instance through the static helper, which throws a
 * NullPointerException if the module was built with null navigation.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardClaimModule_ProvideRewardClaimNavigationFactory implements Factory<IRewardClaimNavigation> {
    private final RewardClaimModule module;

    public RewardClaimModule_ProvideRewardClaimNavigationFactory(RewardClaimModule module) {
        this.module = module;
    }

    @Override
    public IRewardClaimNavigation get() {
        return provideRewardClaimNavigation(module);
    }

    public static RewardClaimModule_ProvideRewardClaimNavigationFactory create(RewardClaimModule module) {
        return new RewardClaimModule_ProvideRewardClaimNavigationFactory(module);
    }

    /**
     * Returns the same navigation object on every call, since the module holds only one.
     */
    public static IRewardClaimNavigation provideRewardClaimNavigation(RewardClaimModule instance) {
        return Preconditions.checkNotNull(instance.provideRewardClaimNavigation(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
