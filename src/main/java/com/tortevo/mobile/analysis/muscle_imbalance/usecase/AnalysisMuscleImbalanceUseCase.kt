/*
 * Loads muscle imbalances in a coroutine started by runWithCoroutine with the caller's observer.
 * The API call runs through runAsyncAwait under a CacheStrategy built from MUSCLE_IMBALANCES_KEY,
 * one hour (3,600,000 ms) and the caller's forced flag. The result is handed to observer.onData,
 * and the coroutine's job is returned wrapped as a Subscription, which the presenter unsubscribes
 * before each new request.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

@ScreenScope
class AnalysisMuscleImbalanceUseCase(
        private val analysisApi: AnalysisApi,
        private val coroutineScope: CoroutineScope,
        private val networkInfoProvider: Provider<NetworkInfo>
) : IAnalysisMuscleImbalanceUseCase {

    override fun getMuscleImbalance(
            observer: UseCaseObserver<List<AnalysisMuscleImbalance>>, forced: Boolean
    ): Subscription {
        val job = runWithCoroutine(coroutineScope, observer) {
            val strategy = CacheStrategy(MUSCLE_IMBALANCES_KEY, TimeUnit.HOURS.toMillis(1), forced)
            val result = runAsyncAwait(networkInfoProvider, strategy) {
                val muscleImbalances = analysisApi.getMuscleImbalance(null)
                // Checked after the API call returns. If the coroutine was cancelled in the
                // meantime, throwing ends the block before the result reaches observer.onData.
                if (!isActive) throw CancellationException()
                muscleImbalances
            }
            observer.onData(result)
        }
        return CoroutineSubscription(job)
    }

    companion object {

        /**
         * Every CacheStrategy built here gets this same key, whether forced or not.
         */
        const val MUSCLE_IMBALANCES_KEY = "muscle_imbalances_key"
    }
}
