/*
 * Loads the companies where one reward can be redeemed and passes them to an observer.
 * getLocations starts a background companies refresh first, then fetches the reward's location
 * uuids from the rewards API inside runAsyncAwait, with a cache strategy keyed by the reward, and
 * looks those uuids up in local company storage. The refresh is awaited only when that lookup
 * finds nothing, and storage is then queried again.
 */
package com.tortevo.mobile.locations.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards_ext.client.RewardsApi
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AvailableLocationsForRewardUseCase internal constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val rewardsApi: RewardsApi,
    private val rewardId: String,
    private val companyDao: CompanyStorageDAO,
    private val applicationProvider: Provider<TortevoApplication>,

) : ILocationsUseCase {

    companion object {
        /**
         * The %s is filled with rewardId, so each reward gets its own cache entry.
         */
        private const val CACHE_BASE_KEY = "reward_%s_available_locations_cache_key"
    }

    override fun getLocations(observer: UseCaseObserver<List<Company>>) = coroutineScope.runWithCoroutine(observer) {

        // Started before the API call so the refresh can run alongside it; its result is needed
        // only if the first lookup comes back empty.
        val updateLocationsDeferred = updateLocationsAsync()

        val list = runAsyncAwait(
            networkInfoProvider,
            cacheStrategy = CacheStrategy(CACHE_BASE_KEY.format(rewardId)),
        ) {
            val locationUuids = rewardsApi.getLocationsWhereRewardAvailable(rewardId)

            val companies = companyDao.getCompaniesByUuids(locationUuids)

            if (companies.isNotEmpty()) {
                companies
            } else {
                // Nothing cached locally yet: wait for the companies refresh and query again
                updateLocationsDeferred.await()

                // If the refresh stored none of these uuids, this is still empty and the observer
                // receives an empty list.
                companyDao.getCompaniesByUuids(locationUuids)
            }
        }

        observer.onData(list)
    }

    private fun updateLocationsAsync() = coroutineScope.runAsync(networkInfoProvider) {
        UpdateCompaniesTask(true).execute(applicationProvider.get())
    }
}
