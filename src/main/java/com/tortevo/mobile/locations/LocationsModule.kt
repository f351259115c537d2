/*
 * Dagger module for the locations screen. It reads the launch Arguments from the activity's intent
 * and derives the reward id string from them. It binds the list adapter, the use case for
 * locations available to a reward, and the activity itself as navigation.
 */
package com.tortevo.mobile.locations

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.LocationsActivity.Arguments
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter
import com.tortevo.mobile.locations.adapter.LocationsListAdapter
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase
import com.tortevo.mobile.locations.usecase.ILocationsUseCase

import dagger.Module
import dagger.Provides

@Module
class LocationsModule : BaseActivityFeatureModule<LocationsActivity>() {

    @Provides
    fun provideActivityArgs(activity: LocationsActivity): Arguments {
        val intent = activity.intent!!
        // Throws a NullPointerException if the activity was started without an Arguments extra
        // under EXTRA, so launch it only through createIntent.
        return intent.getParcelableExtra(LocationsActivity.EXTRA)!!
    }

    @Provides
    fun provideRewardId(activityArgs: Arguments): String {
        // A missing reward id is provided as an empty string, never null.
        return activityArgs.rewardId ?: ""
    }

    @Provides
    fun provideListAdapter(adapter: LocationsListAdapter) : ILocationsListAdapter {
        return adapter
    }

    @Provides
    fun provideNavigation(activity: LocationsActivity) : ILocationsNavigation {
        // The activity itself implements navigation, so goBack reaches its back handling.
        return activity
    }

    @Provides
    fun provideUseCase(availableLocationsForRewardUseCase: AvailableLocationsForRewardUseCase) : ILocationsUseCase {
        return availableLocationsForRewardUseCase
    }
}
