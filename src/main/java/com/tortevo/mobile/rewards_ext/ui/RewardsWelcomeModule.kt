/*
 * Dagger module for the rewards welcome activity that binds the use case interface to its concrete
 * class.
 */
package com.tortevo.mobile.rewards_ext.ui

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity
import com.tortevo.mobile.rewards_ext.ui.usecases.ILoadRewardsTermsAndDescriptionUseCase
import com.tortevo.mobile.rewards_ext.ui.usecases.LoadRewardsTermsAndDescriptionUseCase
import dagger.Module
import dagger.Provides

@Module
class RewardsWelcomeModule : BaseActivityFeatureModule<RewardsWelcomeActivity>() {

    /**
     * Returns the injected instance unchanged, so anything asking for the interface gets the
     * LoadRewardsTermsAndDescriptionUseCase that Dagger builds.
     */
    @Provides
    fun provideUseCase(useCase : LoadRewardsTermsAndDescriptionUseCase) : ILoadRewardsTermsAndDescriptionUseCase = useCase
}
