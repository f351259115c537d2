/*
 * Loads the dashboard's feature list for an observer. Stored features are sent straight away,
 * while a coroutine on the injected scope starts remote loads of workout features and membership,
 * sends the stored features again, and then fetches the main feature config. featuresRepository is
 * the shared state: the loads write to it and both sends read from it. Every background call
 * passes networkInfoProvider to the runAsync helpers, and the three remote loads also pass a named
 * CacheStrategy.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.dynamic_features.client.ConfigApi
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

@ScreenScope
class Dashboard3UseCase constructor(
        private val configApi: ConfigApi,
        private val featuresRepository: FeaturesRepository,
        private val appShortcutUseCase: IAppShortcutUseCase,
        private val exerciserApi: ExerciserApi,
        private val membershipPreference: IPreference<Membership>,
        private val coroutineScope: CoroutineScope,
        private val userCredentials: UserCredentials?,
        private val configDAO: ConfigDAO,
        private val networkInfoProvider: Provider<NetworkInfo>
        ) : IDashboard3UseCase {

    override fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>) {
        coroutineScope.runWithCoroutine(observer) {
            // These two calls launch their work through runAsync without awaiting it, so their
            // repository and preference writes may land after the sends below.
            loadAdvancedWorkoutsLandingFeatures()
            updateMembershipType()

            // Reads the repository through the awaiting helper and passes the result straight to
            // the observer.
            runAsyncAwait(networkInfoProvider) { featuresRepository.features }.apply(observer::onData)

            loadFeaturesConfigV2()
        }

        // Runs right after the coroutine is started and does not wait for any feature load.
        appShortcutUseCase.refreshAppShortcuts()

        observer.onData(featuresRepository.features)
    }

    private suspend fun loadFeaturesConfigV2(): List<FeatureDto>? =
        runAsyncAwait(networkInfoProvider, CacheStrategy("loadFeaturesConfigV2")) {
            val features = configApi.features

            // An empty response leaves the saved features untouched instead of clearing them.
            if (features.isNotEmpty()) {
                featuresRepository.save(features)
            }
            features
        }

    private fun loadAdvancedWorkoutsLandingFeatures() {
        coroutineScope.runAsync(networkInfoProvider, CacheStrategy("loadAdvancedWorkoutsLandingFeatures")) {
            try {
                val result = configApi.advancedWorkoutsFeatures
                if (result.isNotEmpty()) {
                    val list = ArrayList<FeatureDto>()
                    // Each entry is copied with its list index as its new order, so the first gets
                    // 0 and the third gets 2.
                    result.indices.mapTo(list) { i ->
                        val feature = result[i]
                        feature.copyWithNewOrder(i)
                    }

                    featuresRepository.addWorkoutFeatures(list)
                }
            } catch (e: Exception) {
                Timber.e(e, "Error during workouts feature preferences loading")
            }
        }
    }

    /**
     * Refreshes the stored membership for a non-guest user when an MMS value is configured.
     */
    private fun updateMembershipType() {
        coroutineScope.runAsync(networkInfoProvider, CacheStrategy("updateMembershipType")) {
            val mmsList = configDAO.mms
            // A null userCredentials makes the comparison false, which skips the fetch and lets
            // uuid be read below without a null check.
            if (mmsList.isNotEmpty() && userCredentials?.isGuestUser == false) {
                val membership = exerciserApi.getMembership(userCredentials.uuid)
                membershipPreference.set(membership)
            }
        }
    }
}
