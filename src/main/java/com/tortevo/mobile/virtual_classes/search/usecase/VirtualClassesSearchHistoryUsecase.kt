/*
 * Saves, clears and reads virtual-class search queries by running each DAO call inside
 * runAsyncAwait within the given coroutine scope, then reporting to a UseCaseObserver. Each method
 * also passes its observer to runWithCoroutine, and calls onData only after the DAO call returns.
 */
package com.tortevo.mobile.virtual_classes.search.usecase

import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory
import kotlinx.coroutines.CoroutineScope

class VirtualClassesSearchHistoryUsecase(internal val searchHistoryDAO: VirtualClassesSearchHistoryDAO, private val coroutineScope: CoroutineScope) : IVirtualClassesSearchHistoryUsecase {

    /**
     * The observer may be null here: the insert still runs, but nothing is notified when it
     * finishes.
     */
    override fun saveSearchQuery(observer: UseCaseObserver<Unit>?, searchHistoryItem: VirtualClassesSearchHistory) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                searchHistoryDAO.insert(searchHistoryItem)
            }
            observer?.onData(Unit)
        }
    }

    override fun clearSearchHistory(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                searchHistoryDAO.clear()
            }
            observer.onData(Unit)
        }
    }

    /**
     * The observer receives only the query strings of the stored entries, in the order the DAO
     * returns them.
     */
    override fun getSearchHistory(observer: UseCaseObserver<List<String>>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait {
                searchHistoryDAO.getSearchHistory().map { it.query }
            })
        }
    }

    /**
     * The DAO decides how query filters the entries; this method only maps each result to its
     * query text.
     */
    override fun getFilteredSearchHistory(observer: UseCaseObserver<List<String>>, query: String) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait {
                searchHistoryDAO.getFilteredSearchHistory(query).map { it.query }
            })
        }
    }
}
