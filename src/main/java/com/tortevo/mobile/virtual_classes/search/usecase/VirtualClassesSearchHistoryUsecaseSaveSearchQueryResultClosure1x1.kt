package com.tortevo.mobile.virtual_classes.search.usecase

import kotlinx.coroutines.CoroutineScope

/**
 * Background step of VirtualClassesSearchHistoryUsecaseSaveSearchQueryClosure: stores the search
 * history item.
 */
internal class VirtualClassesSearchHistoryUsecaseSaveSearchQueryResultClosure1x1(
        private val closure: VirtualClassesSearchHistoryUsecaseSaveSearchQueryClosure
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        closure.usecase.searchHistoryDAO.insert(closure.searchHistoryItem)
    }
}
