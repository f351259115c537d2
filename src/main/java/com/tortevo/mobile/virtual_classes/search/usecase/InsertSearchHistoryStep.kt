package com.tortevo.mobile.virtual_classes.search.usecase

import kotlinx.coroutines.CoroutineScope

/**
 * Background step of SaveSearchQueryJob: stores the search
 * history item.
 */
internal class InsertSearchHistoryStep(
        private val job: SaveSearchQueryJob
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        job.usecase.searchHistoryDAO.insert(job.searchHistoryItem)
    }
}
