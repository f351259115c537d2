/*
 * Loads the yearly cardio summary for one shift value through runAsyncAwait, using the use case's
 * network info provider and a per-shift cache strategy, then hands the result to the observer. The
 * result is typed nullable and is passed to onData unchanged.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class CardioSummaryYearlyJob(private val useCase: AnalysisHistoricalTabUseCase,
                                      private val shift: Int,
                                      private val forced: Boolean,
                                      private val observer: UseCaseObserver<AnalysisSummaryDetails>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The key embeds shift, so shift 2 uses cardio_yearly_summary_2; the second argument is
        // one hour, 3,600,000 ms.
        val strategy = CacheStrategy("cardio_yearly_summary_$shift",
                                     TimeUnit.HOURS.toMillis(1),
                                     forced)
        val result: AnalysisSummaryDetails? = runAsyncAwait(useCase.networkInfoProvider, strategy) {
            useCase.analysisApi.getCardioSummaryYearly(shift).run {
                // This runs after the API call returns: if the coroutine is no longer active, the
                // result is discarded by throwing CancellationException.
                if (!isActive) throw CancellationException()
                this
            }
        }
        observer.onData(result)
    }
}
