/*
 * Loads strength measurements for one exercise and date range inside the injected coroutine scope.
 * The result is delivered to the caller's observer. runWithCoroutine runs the block for that
 * observer. runAsyncAwait receives the network info provider and a cache strategy, then runs the
 * API call. Its result is passed to observer.onData. What runWithCoroutine returns is wrapped in a
 * CoroutineSubscription and handed back to the caller.
 */
package com.tortevo.mobile.analysis.history_log.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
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
class AnalysisMuscleLogUseCase(
    private val api: AnalysisApi,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope
) : IAnalysisMuscleLogUseCase {

    companion object {
        /**
         * Prefix for the cache key; start and end dates and the exercise id are appended after it.
         */
        const val MUSCLES_HISTORY_LOG_KEY = "muscles_history_log_key_"
    }

    override fun loadHistoryMuscleLog(
        observer: UseCaseObserver<List<StrengthMeasurements>>,
        startDate: String,
        endDate: String,
        exerciseId: String
    ): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // Results are cached for one hour per exercise and date range
            runAsyncAwait(
                networkInfoProvider,
                CacheStrategy(
                    "$MUSCLES_HISTORY_LOG_KEY$startDate${endDate}_$exerciseId",
                    TimeUnit.HOURS.toMillis(1)
                )
            ) {
                val muscleLog = api.getMusclesHistoryLog(startDate, endDate, exerciseId)
                // If the coroutine was cancelled during the API call, throwing here ends the
                // block, so the fetched list is never passed to observer.onData.
                if (!isActive) throw CancellationException()
                muscleLog
            }.let {
                observer.onData(it)
            }
        })
}
