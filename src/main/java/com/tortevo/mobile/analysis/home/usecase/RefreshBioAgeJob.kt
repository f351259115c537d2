/*
 * Runs one bio-age summary fetch as a suspend function of a CoroutineScope and always finishes by
 * writing the outcome, data, an error state or null, into the use case's bioAgeSummaryLiveData.
 */
package com.tortevo.mobile.analysis.home.usecase

import com.tortevo.mobile.analysis.overview.model.AnalysisBioAgeDataState
import com.tortevo.mobile.analysis.overview.model.DataState
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait

import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope

internal class RefreshBioAgeJob(val useCase: BioAgeUseCase,
                                val forced: Boolean) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        var data: AnalysisBioAgeDataState? = null

        try {

            // The result is cached under a fixed key for one hour (TimeUnit.HOURS.toMillis(1) =
            // 3,600,000 ms), and forced is passed through with it.
            val keyForRequestResult = CacheStrategy("bio_age_summary_cache_key", TimeUnit.HOURS.toMillis(1), forced)
            // The request receives this job, and the use case's network info provider goes with
            // it.
            data = runAsyncAwait(useCase.networkInfoProvider, keyForRequestResult, BioAgeSummaryRequest(this))

        } catch (t: CancellationException) {
            // on cancellation the live data is reset to null
        } catch (t: Throwable) {

            // Any other failure becomes an ERROR state with no data that carries the throwable;
            // cancellation is caught first, so it never reaches this branch.
            data = AnalysisBioAgeDataState(
                    null,
                    DataState.ERROR,
                    t)
        }

        // Reached on every path, so observers always get a final value.
        useCase.bioAgeSummaryLiveData.value = data
    }
}
