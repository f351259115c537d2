/*
 * Loads activity-level definitions and the user's activity level, caches both in preferences, and
 * reports results to a UseCaseObserver from inside coroutineScope. Definitions come from the
 * stored preference when it holds a non-empty list; otherwise they come from the API and the list
 * is then stored. getCurrentActivityLevel always asks the API for the user's level and stores it,
 * while getSavedUserActivityLevel only reads the stored level. Both pair the level with its
 * definition by a case-insensitive match and return it together with the full definition list.
 */
package com.tortevo.mobile.activity.activity_levels.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.CurrentActivityLevel
import com.tortevo.mobile.activity.di.ActivityLevelsDefinitions
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ActivityLevelsUseCase(
    private val api: ActivityApi,
    private val networkInfoProvider: Provider<NetworkInfo?>,
    private val coroutineScope: CoroutineScope,
    @ActivityLevelsDefinitions private val activityLevelsDefinitions: IPreference<List<ActivityLevelDefinitionDTO>>,
    @UserActivityLevel private val userActivityLevel: IPreference<ActivityLevelDTO>
) : IActivityLevelsUseCase {

    override fun getActivityLevelsDefinitions(observer: UseCaseObserver<List<ActivityLevelDefinitionDTO>>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(getActivityLevelsDefinitions())
        }
    }

    override fun getCurrentActivityLevel(observer: UseCaseObserver<CurrentActivityLevel>) {
        coroutineScope.runWithCoroutine(observer) {
            val definitions = getActivityLevelsDefinitions()
            val userActivity =
                runAsyncAwait(networkInfoProvider) { api.getUserActivityLevel() }!!
            // The level is stored before matching, so a later getSavedUserActivityLevel call sees
            // it even if no definition matches and the lookup throws.
            userActivityLevel.set(userActivity)
            observer.onData(getCurrentActivityLevel(definitions, userActivity))
        }
    }

    override fun getSavedUserActivityLevel(observer: UseCaseObserver<CurrentActivityLevel?>) {
        coroutineScope.runWithCoroutine(observer) {
            val definitions = getActivityLevelsDefinitions()
            val activityLevel = userActivityLevel.get()
            observer.onData(
                if (activityLevel != null) {
                    getCurrentActivityLevel(definitions, activityLevel)
                } else {
                    null
                }
            )
        }
    }

    private suspend fun getActivityLevelsDefinitions(): List<ActivityLevelDefinitionDTO> {
        // A stored empty list counts as missing, so it is fetched again rather than reported as
        // empty.
        return if (activityLevelsDefinitions.get().isNullOrEmpty()) {
            runAsyncAwait(networkInfoProvider) { api.getActivityLevelsDefinitions() }!!.also {
                activityLevelsDefinitions.set(it)
            }
        } else {
            activityLevelsDefinitions.get() ?: emptyList()
        }
    }

    private fun getCurrentActivityLevel(
        activityLevelDefinitions: List<ActivityLevelDefinitionDTO>,
        userActivityLevel: ActivityLevelDTO
    ): CurrentActivityLevel {
        // Compares levelType to level ignoring case, so "Moderate" matches "MODERATE"; with no
        // match this throws instead of returning a partial result.
        val currentDefinition = activityLevelDefinitions
            .firstOrNull { definitionDTO ->
                definitionDTO.levelType.equals(userActivityLevel.level, ignoreCase = true)
            }
            ?: throw IllegalStateException("Can't get current activity level definition")
        return CurrentActivityLevel(userActivityLevel, currentDefinition, activityLevelDefinitions)
    }
}
