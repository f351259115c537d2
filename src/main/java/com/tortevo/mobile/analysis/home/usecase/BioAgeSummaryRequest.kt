package com.tortevo.mobile.analysis.home.usecase

import com.tortevo.mobile.analysis.overview.model.AnalysisBioAgeDataState
import com.tortevo.mobile.analysis.overview.model.DataState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Runs the summary request for RefreshBioAgeJob and wraps the response as a
 * SUCCESS state with no error.
 */
internal class BioAgeSummaryRequest(
    private val refreshJob: RefreshBioAgeJob
) : suspend (CoroutineScope) -> AnalysisBioAgeDataState {

    override suspend fun invoke(scope: CoroutineScope): AnalysisBioAgeDataState {
        // A failing request throws from here, so no state is built.
        val response = refreshJob.useCase.analysisApi.getBioAgeSummary()
        // Discard the loaded summary when the scope was cancelled during the request
        if (!scope.isActive) throw CancellationException()
        // The third argument is null because this path has no error.
        return AnalysisBioAgeDataState(response, DataState.SUCCESS, null)
    }
}
