/*
 * Saves one search history item by handing the job itself to an InsertSearchHistoryStep, running
 * that step through runAsyncAwait, then sending Unit to the optional observer.
 */
package com.tortevo.mobile.virtual_classes.search.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the search history item in the background and then notifies the observer, if any.
 */
internal class SaveSearchQueryJob(
        internal val usecase: VirtualClassesSearchHistoryUsecase,
        internal val searchHistoryItem: VirtualClassesSearchHistory,
        internal val observer: UseCaseObserver<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The step gets the whole job as its input.
        val result = InsertSearchHistoryStep(this)
        runAsyncAwait {
            result(this)
        }.also {
            // Runs only once runAsyncAwait returns; a null observer gets nothing.
            observer?.onData(Unit)
        }
    }
}
