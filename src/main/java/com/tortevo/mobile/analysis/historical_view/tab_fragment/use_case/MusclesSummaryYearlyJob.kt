package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/**
 * Coroutine job that fetches the yearly muscles summary for one shift and exercise code, then
 * passes it to the observer.
 */
internal class MusclesSummaryYearlyJob(
        private val useCase: AnalysisHistoricalTabUseCase,
        private val shift: Int,
        private val forced: Boolean,
        private val exerciseCode: String,
        private val observer: UseCaseObserver<AnalysisSummaryDetails>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The key prefix differs from the monthly one, so the two caches never collide. The key
        // includes the exercise code; entries live one hour.
        val strategy = CacheStrategy(
                "muscles_yearly_summary_" + shift + "_" + exerciseCode,
                TimeUnit.HOURS.toMillis(1L),
                forced)

        val details = runAsyncAwait(useCase.networkInfoProvider, strategy) {
            val musclesDetails = useCase.analysisApi.getMusclesSummaryYearly(shift, exerciseCode)
            // Do not hand out a result once the scope has been cancelled
            if (!isActive) {
                // Throwing here rather than returning keeps a late response from reaching the
                // observer.
                throw CancellationException()
            }
            musclesDetails
        }

        observer.onData(details)
    }
}
