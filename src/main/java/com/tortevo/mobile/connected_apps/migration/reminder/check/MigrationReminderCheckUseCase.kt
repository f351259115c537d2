/*
 * Decides whether to show the connected-apps migration reminder, inside a coroutine run through
 * the observer. It fetches the old connectable apps through the network-info provider, then
 * combines that answer with the stored completion flag, the "connectedApps2" feature flag and a
 * seven-day throttle. A true answer stores the current time, which the throttle reads on the next
 * call, before the boolean goes to the observer.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check

import android.net.NetworkInfo
import com.tortevo.mobile.connected_apps.list.interactor.ConnectedAppsMigrationComplete
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.FeaturesRepositoryUtils
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.account_linking.model.ServiceStatus
import com.tortevo.mobile.workouts.client.WorkoutApi
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit
import javax.inject.Provider

class MigrationReminderCheckUseCase(
    private val lastTimeScreenOpened: IPreference<Long>,
    private val systemUtils: ISystemUtils,
    private val featuresRepository: IFeaturesRepository,
    private val workoutApi: WorkoutApi,
    @ConnectedAppsMigrationComplete private val migrationComplete: IPreference<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val networkInfoProvider: Provider<NetworkInfo>
) {

    // Reports whether the migration reminder should be shown; remembers when it was last shown.
    fun shouldMigrate(observer: BaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {

            // The remote call always runs first, even when a local check below would already rule
            // the screen out.
            val hasSomeAppsToMigrate = networkInfoProvider.runAsyncAwait {
                // An old app counts as needing migration only when its status is LINKED or
                // EXPIRED.
                workoutApi.oldConnectableApps()
                        .any { it.status == ServiceStatus.LINKED || it.status == ServiceStatus.EXPIRED }

            }

            val shouldShowScreen = !hasCompletedMigration() &&
                    featureEnabled() &&
                    weekHasPassed() &&
                    hasSomeAppsToMigrate == true

            // Time is stored only when the screen will show, so the seven days count from the last
            // display.
            if (shouldShowScreen) {
                lastTimeScreenOpened.set(systemUtils.currentTime())
            }

            observer.onData(shouldShowScreen)
        }
    }

    /**
     * An unset preference counts as not completed.
     */
    private fun hasCompletedMigration() = migrationComplete.get() == true

    private fun weekHasPassed(): Boolean {
        val lastOpenedTimeMillis = lastTimeScreenOpened.get()
        // Never shown (null) passes. Otherwise more than 604,800,000 ms must have elapsed: exactly
        // seven days later still fails.
        return lastOpenedTimeMillis == null || systemUtils.currentTime() - lastOpenedTimeMillis > TimeUnit.DAYS.toMillis(7)
    }

    private fun featureEnabled() = FeaturesRepositoryUtils.hasFeatureEnabled(featuresRepository, "connectedApps2")
}
