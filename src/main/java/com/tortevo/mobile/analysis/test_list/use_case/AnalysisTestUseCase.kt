/*
 * Loads the strength-measurement test list in a coroutine and hands the result to the observer. It
 * returns a subscription that wraps the coroutine job so the caller can cancel the load. The
 * request runs through runAsyncAwait with a one-hour cache entry keyed by the companion constant,
 * and the forced flag goes to that cache strategy.
 */
package com.tortevo.mobile.analysis.test_list.use_case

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
class AnalysisTestUseCase(
        internal val api: AnalysisApi,
        internal val networkInfoProvider: Provider<NetworkInfo>,
        private val coroutineScope: CoroutineScope
) : IAnalysisTestUseCase {

    override fun loadMeasurementStrengthTestList(observer: UseCaseObserver<List<StrengthMeasurements>>, forced: Boolean): Subscription {
        val job = coroutineScope.runWithCoroutine(observer) {
            val cacheTime = TimeUnit.HOURS.toMillis(1)
            val cacheStrategy = CacheStrategy(MEASUREMENT_STRENGTH_TEST_LIST_KEY, cacheTime, forced)

            val createdLifestyleSurvey = networkInfoProvider.runAsyncAwait(cacheStrategy) {
                val result = api.getStrengthMeasurementsTestList()

                // If the coroutine was cancelled while the request ran, it throws instead of
                // returning the result, so nothing is delivered.
                if (!isActive) {
                    throw CancellationException()
                }

                result
            }

            observer.onData(createdLifestyleSurvey)
        }
        return CoroutineSubscription(job)
    }

    companion object {
        /**
         * One cache key is shared by every load of this list, whether forced or not.
         */
        const val MEASUREMENT_STRENGTH_TEST_LIST_KEY = "measurement_strength_test_list_key"
    }
}
