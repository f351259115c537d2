/*
 * Fetches the EGym linking status from the API, adjusts its expiry through the linking use case,
 * caches it in a preference and hands it to observers. Both methods run in coroutines on the
 * injected scope. The update job is named so that a cached read finding nothing can wait for it
 * before reading again.
 */
package com.tortevo.mobile.egym.utils

import android.net.NetworkInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Shared job name: the update runs under it and the cached read waits on it.
 */
private const val UPDATE_LINKING_COROUTINE_NAME = "UPDATE_LINKING_COROUTINE_NAME"

class EGymAuthUseCase(
        private val coroutineScope: CoroutineScope,
        private val networkInfoProvider: Provider<NetworkInfo>,
        private val egymApi: EgymApi,
        private val eGymLinkingUseCase: IEgymLinkingUseCase,
        private val linkingStatusPreference: IPreference<LinkingStatus>) : IEGymAuthUseCase {

    override fun updateEgymLinkingStatus(observer: UseCaseObserver<LinkingStatus>) {
        runWithCoroutine(coroutineScope, observer, coroutineJobName = UPDATE_LINKING_COROUTINE_NAME) {
            runAsyncAwait(networkInfoProvider) {
                val likningStatus = egymApi.getLikningStatus()
                // The cached status is what updateExpiredTime returns, not the raw API response.
                val status = eGymLinkingUseCase.updateExpiredTime(likningStatus)
                linkingStatusPreference.set(status)
            }
            // Reads the preference back, so observers receive the cached value.
            observer.onData(linkingStatusPreference.get())
        }
    }

    override fun getCachedEGymLinkingStatus(observer: UseCaseObserver<LinkingStatus>) {
        runWithCoroutine(coroutineScope, observer) {
            val cached = linkingStatusPreference.get()
            if (cached !== null) {
                observer.onData(cached)
            } else {
                // nothing cached yet: let a running update finish before reading the preference again
                runAsyncAwait(networkInfoProvider) {
                    waitForRunningCoroutine(UPDATE_LINKING_COROUTINE_NAME)
                }
                // Still null if the preference stays empty.
                observer.onData(linkingStatusPreference.get())
            }
        }
    }
}
