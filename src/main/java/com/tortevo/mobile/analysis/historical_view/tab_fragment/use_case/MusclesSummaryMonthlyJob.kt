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
 * Coroutine job that fetches the monthly muscles summary for one shift and exercise code, then
 * passes it to the observer.
 */
internal class MusclesSummaryMonthlyJob(
        private val useCase: AnalysisHistoricalTabUseCase,
        private val shift: Int,
        private val forced: Boolean,
        private val exerciseCode: String,
        private val observer: UseCaseObserver<AnalysisSummaryDetails>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cache key holds both the shift and the exercise code, so each exercise has its own
        // key. Entries live one hour; forced is passed straight to the
        // strategy.
        val strategy = CacheStrategy(
                "muscles_monthly_summary_" + shift + "_" + exerciseCode,
                TimeUnit.HOURS.toMillis(1L),
                forced)

        val details = runAsyncAwait(useCase.networkInfoProvider, strategy) {
            val musclesDetails = useCase.analysisApi.getMusclesSummaryMonthly(shift, exerciseCode)
            // Do not hand out a result once the scope has been cancelled
            if (!isActive) {
                // This is java.util.concurrent.CancellationException, which kotlinx.coroutines
                // treats as cancellation rather than failure.
                throw CancellationException()
            }
            musclesDetails
        }

        // Reached only when runAsyncAwait returns without throwing.
        observer.onData(details)
    }
}
