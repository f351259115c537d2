/*
 * Supplies the IRewardDescriptionNavigation held by RewardDescriptionModule, which its
 * provideRewardDescription method returns. No providers are needed. get() goes through the static
 * helper, which throws a NullPointerException if the module holds null navigation.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardDescriptionNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardDescriptionModule_ProvideRewardDescriptionFactory implements Factory<IRewardDescriptionNavigation> {
    private final RewardDescriptionModule module;

    public RewardDescriptionModule_ProvideRewardDescriptionFactory(RewardDescriptionModule module) {
        this.module = module;
    }

    @Override
    public IRewardDescriptionNavigation get() {
        return provideRewardDescription(module);
    }

    public static RewardDescriptionModule_ProvideRewardDescriptionFactory create(
            RewardDescriptionModule module) {
        return new RewardDescriptionModule_ProvideRewardDescriptionFactory(module);
    }

    /**
     * Returns the module's single stored navigation object on every call.
     */
    public static IRewardDescriptionNavigation provideRewardDescription(RewardDescriptionModule instance) {
        return Preconditions.checkNotNull(instance.provideRewardDescription(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
