/*
 * Reads, filters, saves and clears search history. Reads deliver plain query strings rather than
 * history records, and saving takes a null observer when the caller ignores the result.
 */
package com.tortevo.mobile.virtual_classes.search.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory

interface IVirtualClassesSearchHistoryUsecase {
    fun clearSearchHistory(observer: UseCaseObserver<Unit>)
    fun getFilteredSearchHistory(observer: UseCaseObserver<List<String>>, query: String)
    fun saveSearchQuery(observer: UseCaseObserver<Unit>?, searchHistoryItem: VirtualClassesSearchHistory)
    fun getSearchHistory(observer: UseCaseObserver<List<String>>)
}
